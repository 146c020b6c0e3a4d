// Stand-in for Minecraft's TrackOwnerAttackerGoal (class_1403): only its constructor.
package net.minecraft;

public class class_1403 extends class_1352 {
	public class_1403(class_1321 tameable) {
	}
}
