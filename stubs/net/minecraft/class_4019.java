// Stand-in for Minecraft's FoxEntity (class_4019): only its type is used.
package net.minecraft;

public abstract class class_4019 extends class_1429 {
	protected class_4019(class_1299<? extends class_4019> type, class_1937 world) {
		super(type, world);
	}
}
