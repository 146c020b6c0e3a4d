/*
 * Block subclass configured with sound, 1.2 and 1.9936194, method_50013 and
 * class_2766.field_12651, and registered as flammable.
 */
package jallania.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TupeloPlanksBlock extends class_2248 {
	public TupeloPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.2F, 1.9936194F).method_50013().method_51368(class_2766.field_12651));
		// Burn chance 5 and spread chance 20, the same as the other plank-shaped tupelo blocks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}
}
