// Stand-in for Minecraft's WolfEntity (class_1493): only its type is used.
package net.minecraft;

public abstract class class_1493 extends class_1321 {
	protected class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}
}
