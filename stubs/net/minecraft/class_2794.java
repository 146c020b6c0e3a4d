// Stand-in for Minecraft's ChunkGenerator (class_2794): only its type is used.
package net.minecraft;

public abstract class class_2794 {
}
