/*
 * Defines a mob type with a fixed goal list. It ignores hits of one damage type and is added to
 * the spawn list of one biome, keyed vanilla_expanded_wetlands:wetlands. JallaNiaModEntities
 * builds the type through the constructor reference, calls init to add the spawn entry, and pairs
 * the type with the builder from createAttributes.
 */
package jallania.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1393;
import net.minecraft.class_1493;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4019;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import jallania.init.JallaNiaModEntities;

public class PlatypusEntity extends class_1314 {
	public PlatypusEntity(class_1299<PlatypusEntity> type, class_1937 world) {
		super(type, world);
		// Set after super, so this value of field_6194 replaces whatever the superclass
		// constructor left there; SkunkEntity sets 0 instead.
		field_6194 = 2;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 0.8));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(5, new class_1361(this, class_4019.class, 6.0f));
		this.field_6201.method_6277(6, new class_1361(this, class_1493.class, 6.0f));
		this.field_6201.method_6277(7, new class_1393(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The sound is looked up by id in class_7923.field_41172 on every call rather than held in
		// a field.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false before super skips all superclass handling for a source matching
		// class_8111.field_42342. Any other source reaches super with the same level and amount.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Matches biomes by exact registry key, so only a biome registered under this id gets the
	 * spawn entry that init adds.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_wetlands:wetlands")));

	public static void init() {
		// Spawn weight 18 with groups of 1 to 2 in category class_1311.field_6294. SkunkEntity
		// uses weight 17 with groups of 1 to 3 for the same biome.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, JallaNiaModEntities.PLATYPUS, 18, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 default builder and sets six attributes, reassigning the
		// returned builder each time. Only the first two values differ from SkunkEntity: 0.4 and 6
		// here against 0.3 and 8 there.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
