// Stand-in for Minecraft's AnimalEntity (class_1429): its food, and eating one item of it.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		// Decrements for creative players too, unlike Minecraft.
		stack.decrement(1);
	}
}
