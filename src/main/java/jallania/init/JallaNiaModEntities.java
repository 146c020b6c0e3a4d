/*
 * Builds and registers the platypus and skunk entity types in static field initialisers, so both
 * exist once the class loads. load then adds their spawn entries and default attributes.
 */
package jallania.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import jallania.entity.PlatypusEntity;
import jallania.entity.SkunkEntity;

public class JallaNiaModEntities {
	/**
	 * Both types use class_1311.field_6294, method_27299(64) and method_27300(3); only the
	 * method_17687 size differs, 0.6 by 0.5 here against 0.6 by 0.8 for SKUNK.
	 */
	public static class_1299<PlatypusEntity> PLATYPUS = register("platypus",
			class_1299.class_1300.method_5903(PlatypusEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)
					.method_17687(0.6f, 0.5f));
	public static class_1299<SkunkEntity> SKUNK = register("skunk",
			class_1299.class_1300.method_5903(SkunkEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)
					.method_17687(0.6f, 0.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// One id serves twice, as the key given to method_5905 and as the name in
		// class_7923.field_41177, so the two always match.
		return class_2378
				.method_10230(class_7923.field_41177, class_2960.method_60655("vanilla_expanded_wetlands", registryname),
						entityTypeBuilder
								.method_5905(
										class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vanilla_expanded_wetlands", registryname))));
	}

	public static void init() {
		PlatypusEntity.init();
		SkunkEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PLATYPUS, PlatypusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKUNK, SkunkEntity.createAttributes());
	}
}
