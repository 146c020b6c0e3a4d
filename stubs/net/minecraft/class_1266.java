// Stand-in for Minecraft's LocalDifficulty (class_1266): only its type is used.
package net.minecraft;

public class class_1266 {
}
