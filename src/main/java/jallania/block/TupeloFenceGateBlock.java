/*
 * Block subclass given class_4719.field_21676 and the same property chain as the tupelo fence.
 */
package jallania.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TupeloFenceGateBlock extends class_2349 {
	public TupeloFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(1.2F, 1.8F).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Uses the same Fabric flammability as the fence: burn chance 5, spread chance 20.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}
}
