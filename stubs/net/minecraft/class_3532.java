// Stand-in for Minecraft's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
	public static final float field_29848 = 180.0F / (float) Math.PI;

	public static float method_15362(float value) {
		// Exact cosine here; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
