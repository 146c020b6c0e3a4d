/*
 * Block subclass whose constructor adds a fixed setter chain (sound group, then 1.5 and 5, then
 * method_29292) to the supplied properties.
 */
package jallania.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ClayBrickSlabBlock extends class_2482 {
	public ClayBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_37641).method_9629(1.5F, 5f).method_29292());
	}
}
