/*
 * Block subclass with the same setter chain as the other clay brick blocks, plus a trailing
 * method_51369 call.
 */
package jallania.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class ClayBrickWallBlock extends class_2544 {
	public ClayBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_37641).method_9629(1.5F, 5f).method_29292().method_51369());
	}
}
