/*
 * Block that carries the AXIS property, set up like the log and stripped variants. The constructor
 * sets the default AXIS to field_11052 and registers flammability 5/5. method_9515 declares AXIS
 * and method_9605 fills it in from the placement context. Rotation is handled by
 * class_2465.method_36377.
 */
package jallania.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TupeloWoodBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public TupeloWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.2F, 1.329079603586938F).method_50013().method_51368(class_2766.field_12651));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Registers burn chance 5 and spread chance 5 for this instance in Fabric's default
		// flammable registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The super call must come first to keep inherited properties. Without the added AXIS, the
		// constructor's default state and method_9605 could not set it.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the superclass placement state and replaces only AXIS with the axis of the
		// context's method_8038 value.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
