// Stand-in for Minecraft's RegistryKeys (class_7924): only the keys the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry("damage_type");
	public static final class_5321<class_2378<class_2874>> field_41241 = class_5321.ofRegistry("dimension_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.ofRegistry("dimension");
}
