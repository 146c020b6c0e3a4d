/*
 * A class_4628 subclass with no behavior of its own, paired with a static biome filter that
 * decides where it applies.
 */
package jallania.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BushPatchFeature extends class_4628 {
    public BushPatchFeature() {
        super(class_4638.field_24902);
    }

    /**
     * Fabric's includeByKey gives a predicate true only for the single biome key built here, once,
     * at class load.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_wetlands:wetlands"))
    );}
