// Stand-in for Minecraft's PistonBehavior (class_3619).
package net.minecraft;

public enum class_3619 {
	field_15971
}
