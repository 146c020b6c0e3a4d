// Stand-in for Minecraft's GenerationStep (class_2893) and its feature steps.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173
	}
}
