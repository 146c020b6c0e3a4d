// Stand-in for Minecraft's MoveIntoWaterGoal (class_1393): only its constructor.
package net.minecraft;

public class class_1393 extends class_1352 {
	public class_1393(class_1314 mob) {
	}
}
