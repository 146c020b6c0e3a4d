// Stand-in for Minecraft's SoundEvent (class_3414): only its type is used.
package net.minecraft;

public class class_3414 {
}
