/*
 * Block subclass built from the default state of class_2246.field_10124 and the tupelo 1.2/1.8
 * property chain. It registers with flammability 5/20.
 */
package jallania.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TupeloStairsBlock extends class_2510 {
	public TupeloStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1.2F, 1.8F).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}

	/**
	 * Returns a constant 1.8, the same as the second value the constructor passes to method_9629.
	 */
	@Override
	public float method_9520() {
		return 1.8f;
	}
}
