// Stand-in for Minecraft's BlockSetType (class_8177): only the set the mod names.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
