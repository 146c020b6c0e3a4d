// Stand-in for Minecraft's ServerWorld (class_3218): a world on the server side.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public class_1266 method_8404(class_2338 pos) {
		// Ignores the position, unlike Minecraft.
		return new class_1266();
	}
}
