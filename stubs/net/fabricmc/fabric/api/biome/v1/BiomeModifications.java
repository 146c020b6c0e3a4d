// Stand-in for Fabric API's BiomeModifications: keeps each added feature and spawn, for the biomes its selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Feature> FEATURES = new ArrayList<>();
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new Feature(selector, step, placedFeatureKey));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	/**
	 * getFeatures and getSpawns exist only in this stub. Fabric API's addFeature and addSpawn
	 * change matching biomes as they load rather than keeping a list.
	 */
	public static List<Feature> getFeatures(class_5321<class_1959> biome) {
		return FEATURES.stream().filter(feature -> feature.selector.test(() -> biome)).toList();
	}

	public static List<Spawn> getSpawns(class_5321<class_1959> biome) {
		return SPAWNS.stream().filter(spawn -> spawn.selector.test(() -> biome)).toList();
	}

	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
	}
}
