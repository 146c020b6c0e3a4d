// Stand-in for Minecraft's Goal (class_1352): only its type is used.
package net.minecraft;

public abstract class class_1352 {
}
