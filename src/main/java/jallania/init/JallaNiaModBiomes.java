/*
 * Passes each noise-based level stem's dimension type to that stem's noise settings when the
 * server starts, and builds the surface rule those settings use. load only registers the start
 * listener. The hand-off goes through JallaNiaModNoiseGeneratorSettings, and adaptSurfaceRule
 * changes the rule only for the class_7134.field_37666 type.
 */
package jallania.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class JallaNiaModBiomes {
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				// Stems with other generators are skipped. The cast throws ClassCastException if
				// the settings object doesn't implement the interface.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator)
					((JallaNiaModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349()).setvanilla_expanded_wetlandsDimensionTypeReference(levelStem.comp_1012());
			}
		});
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return currentRuleSource;
		// Builds a new rule on every call, with the wetlands-keyed branch first and
		// currentRuleSource last, so the existing rule is kept behind it.
		return class_6686.method_39050(class_6686.method_39049(
				class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_wetlands:wetlands"))),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(class_2246.field_10219.method_9564()))),
								class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))))),
				currentRuleSource);
	}

	public interface JallaNiaModNoiseGeneratorSettings {
		void setvanilla_expanded_wetlandsDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
