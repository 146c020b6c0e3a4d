/*
 * Wraps class_5284's surfaceRule. Once a dimension type reference has been passed in through the
 * JallaNiaModBiomes interface setter, the rule is passed through
 * JallaNiaModBiomes.adaptSurfaceRule before it is returned.
 */
package jallania.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import jallania.init.JallaNiaModBiomes;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements JallaNiaModBiomes.JallaNiaModNoiseGeneratorSettings {
	/**
	 * This is held per instance and is null until the setter runs. While it is null, surfaceRule
	 * returns the original result unchanged.
	 */
	@Unique
	private class_6880<class_2874> vanilla_expanded_wetlands_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original method always runs first, and adaptSurfaceRule receives its result.
		class_6686.class_6708 retval = original.call();
		if (vanilla_expanded_wetlands_dimensionTypeReference != null)
			retval = JallaNiaModBiomes.adaptSurfaceRule(retval, vanilla_expanded_wetlands_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setvanilla_expanded_wetlandsDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.vanilla_expanded_wetlands_dimensionTypeReference = dimensionType;
	}
}
