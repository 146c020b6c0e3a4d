// Stand-in for Minecraft's StatusEffects (class_1294): only the effect the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5916 = class_6880.method_40223(new class_1291());
}
