// Stand-in for Minecraft's BlockRotation (class_2470).
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465
}
