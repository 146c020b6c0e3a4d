/*
 * Registers seven world-generation features under the vanilla_expanded_wetlands namespace. Each
 * one is added, at the same step class_2895.field_13173, to the biomes picked by its own
 * GENERATE_BIOMES selector.
 */
package jallania.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import jallania.world.features.BushPatchFeature;
import jallania.world.features.ClayPatchFeature;
import jallania.world.features.FireflyBushPatchFeature;
import jallania.world.features.LilypadsFeature;
import jallania.world.features.MudPatchFeature;
import jallania.world.features.PackedMudPatchFeature;
import jallania.world.features.TupeloTreeFeature;

public class JallaNiaModFeatures {
	public static void load() {
		register("lilypads", new LilypadsFeature(), LilypadsFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("tupelo_tree", new TupeloTreeFeature(), TupeloTreeFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("bush_patch", new BushPatchFeature(), BushPatchFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("firefly_bush_patch", new FireflyBushPatchFeature(), FireflyBushPatchFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("clay_patch", new ClayPatchFeature(), ClayPatchFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("mud_patch", new MudPatchFeature(), MudPatchFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("packed_mud_patch", new PackedMudPatchFeature(), PackedMudPatchFeature.GENERATE_BIOMES, class_2895.field_13173);
	}

	/**
	 * The biome change names an entry in class_7924.field_41245 by the same id as the feature.
	 * Nothing here creates that entry; it is only referenced by key.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vanilla_expanded_wetlands", registryname)));
	}

	/**
	 * Only adds the feature to class_7923.field_41144; the four-argument overload calls this
	 * before adding the biome change.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144,
				class_2960.method_60655("vanilla_expanded_wetlands", registryname), feature);
	}
}
