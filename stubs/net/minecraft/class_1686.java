// Stand-in for Minecraft's PotionEntity (class_1686): only its type is used.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
