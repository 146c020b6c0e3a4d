/*
 * Creates and registers eighteen blocks under the vanilla_expanded_wetlands namespace, then links
 * the two unstripped tupelo blocks to their stripped forms. The static fields stay null until load
 * runs, and JallaNiaModItemExtensions reads TUPELO_LEAVES, so load has to come before it. Each
 * field is filled by register, which builds a key from the name and passes the constructor
 * reference to class_2246.method_63053 with a new default settings object.
 */
package jallania.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import jallania.block.ClayBrickSlabBlock;
import jallania.block.ClayBrickStairsBlock;
import jallania.block.ClayBrickWallBlock;
import jallania.block.ClayBricksBlock;
import jallania.block.StrippedTupeloLogBlock;
import jallania.block.StrippedTupeloWoodBlock;
import jallania.block.TupeloButtonBlock;
import jallania.block.TupeloDoorBlock;
import jallania.block.TupeloFenceBlock;
import jallania.block.TupeloFenceGateBlock;
import jallania.block.TupeloLeavesBlock;
import jallania.block.TupeloLogBlock;
import jallania.block.TupeloPlanksBlock;
import jallania.block.TupeloPressurePlateBlock;
import jallania.block.TupeloSlabBlock;
import jallania.block.TupeloStairsBlock;
import jallania.block.TupeloTrapdoorBlock;
import jallania.block.TupeloWoodBlock;

public class JallaNiaModBlocks {

	/**
	 * Assigned only in load; any read before load sees null.
	 */
	public static class_2248 TUPELO_LOG;
	public static class_2248 TUPELO_WOOD;
	public static class_2248 STRIPPED_TUPELO_LOG;
	public static class_2248 STRIPPED_TUPELO_WOOD;
	public static class_2248 TUPELO_PLANKS;
	public static class_2248 TUPELO_LEAVES;
	public static class_2248 TUPELO_STAIRS;
	public static class_2248 TUPELO_SLAB;
	public static class_2248 TUPELO_FENCE;
	public static class_2248 TUPELO_FENCE_GATE;
	public static class_2248 TUPELO_DOOR;
	public static class_2248 TUPELO_TRAPDOOR;
	public static class_2248 TUPELO_PRESSURE_PLATE;
	public static class_2248 TUPELO_BUTTON;
	public static class_2248 CLAY_BRICKS;
	public static class_2248 CLAY_BRICK_STAIRS;
	public static class_2248 CLAY_BRICK_SLAB;
	public static class_2248 CLAY_BRICK_WALL;

	public static void load() {
		// These calls run in this order. Both stripped variants are registered here, before the
		// StrippableBlockRegistry calls below that use them.
		TUPELO_LOG = register("tupelo_log", TupeloLogBlock::new);
		TUPELO_WOOD = register("tupelo_wood", TupeloWoodBlock::new);
		STRIPPED_TUPELO_LOG = register("stripped_tupelo_log", StrippedTupeloLogBlock::new);
		STRIPPED_TUPELO_WOOD = register("stripped_tupelo_wood", StrippedTupeloWoodBlock::new);
		TUPELO_PLANKS = register("tupelo_planks", TupeloPlanksBlock::new);
		TUPELO_LEAVES = register("tupelo_leaves", TupeloLeavesBlock::new);
		TUPELO_STAIRS = register("tupelo_stairs", TupeloStairsBlock::new);
		TUPELO_SLAB = register("tupelo_slab", TupeloSlabBlock::new);
		TUPELO_FENCE = register("tupelo_fence", TupeloFenceBlock::new);
		TUPELO_FENCE_GATE = register("tupelo_fence_gate", TupeloFenceGateBlock::new);
		TUPELO_DOOR = register("tupelo_door", TupeloDoorBlock::new);
		TUPELO_TRAPDOOR = register("tupelo_trapdoor", TupeloTrapdoorBlock::new);
		TUPELO_PRESSURE_PLATE = register("tupelo_pressure_plate", TupeloPressurePlateBlock::new);
		TUPELO_BUTTON = register("tupelo_button", TupeloButtonBlock::new);
		CLAY_BRICKS = register("clay_bricks", ClayBricksBlock::new);
		CLAY_BRICK_STAIRS = register("clay_brick_stairs", ClayBrickStairsBlock::new);
		CLAY_BRICK_SLAB = register("clay_brick_slab", ClayBrickSlabBlock::new);
		CLAY_BRICK_WALL = register("clay_brick_wall", ClayBrickWallBlock::new);

		// Maps each unstripped block to its stripped counterpart. Both arguments must already be
		// set, which is why these calls follow every register call.
		StrippableBlockRegistry.register(TUPELO_LOG, STRIPPED_TUPELO_LOG);
		StrippableBlockRegistry.register(TUPELO_WOOD, STRIPPED_TUPELO_WOOD);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key goes in class_7924.field_41254 with a fixed namespace, so tupelo_log becomes
		// vanilla_expanded_wetlands:tupelo_log; each name must be a valid id path.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("vanilla_expanded_wetlands", name));
		// The supplier is passed as a raw Function and the result is cast back to B, which holds
		// because each constructor reference returns the type it is declared with. Every block
		// receives the same class_4970.class_2251.method_9637 settings, so blocks differ only in
		// what each constructor does with them.
		return (B) class_2246.method_63053(key, (Function) supplier, class_4970.class_2251.method_9637());
	}
}
