/*
 * Block subclass built from class_8177.field_42823 and a property chain with sound, 0.3,
 * method_9634, class_3619.field_15971 and method_51369. Unlike the other tupelo wood blocks, it
 * registers no flammability.
 */
package jallania.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TupeloPressurePlateBlock extends class_2440 {
	public TupeloPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.3F).method_9634().method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
