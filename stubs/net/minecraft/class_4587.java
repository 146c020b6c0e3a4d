// Stand-in for Minecraft's MatrixStack (class_4587): only its scale.
package net.minecraft;

public class class_4587 {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	/**
	 * Keeps running scale factors only; Minecraft scales the top entry's matrices.
	 */
	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
