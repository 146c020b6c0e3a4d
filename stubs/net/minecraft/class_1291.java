// Stand-in for Minecraft's StatusEffect (class_1291): only its type is used.
package net.minecraft;

public class class_1291 {
}
