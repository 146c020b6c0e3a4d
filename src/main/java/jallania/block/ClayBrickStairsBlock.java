/*
 * Block subclass that adds a fixed setter chain to the supplied properties and passes the default
 * state of class_2246.field_10124 as its base state.
 */
package jallania.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class ClayBrickStairsBlock extends class_2510 {
	public ClayBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_37641).method_9629(1.5F, 5f).method_29292());
	}

	/**
	 * Returns a constant 5, the same value the constructor passes as the second argument of
	 * method_9629.
	 */
	@Override
	public float method_9520() {
		return 5f;
	}
}
