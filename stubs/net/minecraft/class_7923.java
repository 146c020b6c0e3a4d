// Stand-in for Minecraft's Registries (class_7923): the game's registries the mod fills.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
