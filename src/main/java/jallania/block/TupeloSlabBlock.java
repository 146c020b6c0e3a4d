/*
 * Block subclass that configures its properties with sound, 1.2 and 1.8, method_50013 and an
 * instrument value, then registers as flammable.
 */
package jallania.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TupeloSlabBlock extends class_2482 {
	public TupeloSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.2F, 1.8F).method_50013().method_51368(class_2766.field_12651));
		// Burn chance 5 and spread chance 20 in Fabric's default flammable registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}
}
