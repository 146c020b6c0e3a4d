// Stand-in for Minecraft's EntityAttributes (class_5134): only the attributes the mod names.
package net.minecraft;

public class class_5134 {
	/**
	 * Bare attributes without id, default or range, unlike Minecraft's registered ones.
	 */
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23724 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_47761 = class_6880.method_40223(new class_1320());
}
