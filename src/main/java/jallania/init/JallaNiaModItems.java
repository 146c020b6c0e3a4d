/*
 * Creates the mod's items and keeps them in static fields. load() fills each field by wrapping a
 * JallaNiaModBlocks block through block() or doubleBlock(), or by building a class_1826 around a
 * JallaNiaModEntities entry through register(). Each key pairs the vanilla_expanded_wetlands
 * namespace with the given name. Every field stays null until load() has run, so readers such as
 * the tab callback in JallaNiaModTabs must run after it.
 */
package jallania.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JallaNiaModItems {
	/**
	 * Each field is assigned exactly once, in load(), and is null before that call.
	 */
	public static class_1792 TUPELO_LOG;
	public static class_1792 TUPELO_WOOD;
	public static class_1792 STRIPPED_TUPELO_LOG;
	public static class_1792 STRIPPED_TUPELO_WOOD;
	public static class_1792 TUPELO_PLANKS;
	public static class_1792 TUPELO_LEAVES;
	public static class_1792 TUPELO_STAIRS;
	public static class_1792 TUPELO_SLAB;
	public static class_1792 TUPELO_FENCE;
	public static class_1792 TUPELO_FENCE_GATE;
	public static class_1792 TUPELO_DOOR;
	public static class_1792 TUPELO_TRAPDOOR;
	public static class_1792 TUPELO_PRESSURE_PLATE;
	public static class_1792 TUPELO_BUTTON;
	public static class_1792 CLAY_BRICKS;
	public static class_1792 CLAY_BRICK_STAIRS;
	public static class_1792 CLAY_BRICK_SLAB;
	public static class_1792 CLAY_BRICK_WALL;
	public static class_1792 PLATYPUS_SPAWN_EGG;
	public static class_1792 SKUNK_SPAWN_EGG;

	/**
	 * The block fields are read at the moment of each call, so JallaNiaModBlocks must have
	 * assigned them first. The entity fields are read only later, when the supplier lambda is
	 * invoked.
	 */
	public static void load() {
		TUPELO_LOG = block(JallaNiaModBlocks.TUPELO_LOG, "tupelo_log");
		TUPELO_WOOD = block(JallaNiaModBlocks.TUPELO_WOOD, "tupelo_wood");
		STRIPPED_TUPELO_LOG = block(JallaNiaModBlocks.STRIPPED_TUPELO_LOG, "stripped_tupelo_log");
		STRIPPED_TUPELO_WOOD = block(JallaNiaModBlocks.STRIPPED_TUPELO_WOOD, "stripped_tupelo_wood");
		TUPELO_PLANKS = block(JallaNiaModBlocks.TUPELO_PLANKS, "tupelo_planks");
		TUPELO_LEAVES = block(JallaNiaModBlocks.TUPELO_LEAVES, "tupelo_leaves");
		TUPELO_STAIRS = block(JallaNiaModBlocks.TUPELO_STAIRS, "tupelo_stairs");
		TUPELO_SLAB = block(JallaNiaModBlocks.TUPELO_SLAB, "tupelo_slab");
		TUPELO_FENCE = block(JallaNiaModBlocks.TUPELO_FENCE, "tupelo_fence");
		TUPELO_FENCE_GATE = block(JallaNiaModBlocks.TUPELO_FENCE_GATE, "tupelo_fence_gate");
		// Only the door goes through doubleBlock(), which builds a class_1765 instead of the
		// class_1747 used by block().
		TUPELO_DOOR = doubleBlock(JallaNiaModBlocks.TUPELO_DOOR, "tupelo_door");
		TUPELO_TRAPDOOR = block(JallaNiaModBlocks.TUPELO_TRAPDOOR, "tupelo_trapdoor");
		TUPELO_PRESSURE_PLATE = block(JallaNiaModBlocks.TUPELO_PRESSURE_PLATE, "tupelo_pressure_plate");
		TUPELO_BUTTON = block(JallaNiaModBlocks.TUPELO_BUTTON, "tupelo_button");
		CLAY_BRICKS = block(JallaNiaModBlocks.CLAY_BRICKS, "clay_bricks");
		CLAY_BRICK_STAIRS = block(JallaNiaModBlocks.CLAY_BRICK_STAIRS, "clay_brick_stairs");
		CLAY_BRICK_SLAB = block(JallaNiaModBlocks.CLAY_BRICK_SLAB, "clay_brick_slab");
		CLAY_BRICK_WALL = block(JallaNiaModBlocks.CLAY_BRICK_WALL, "clay_brick_wall");
		// The spawn eggs have no block, so they use register() with a factory that receives the
		// properties object.
		PLATYPUS_SPAWN_EGG = register("platypus_spawn_egg", properties -> new class_1826(JallaNiaModEntities.PLATYPUS, properties));
		SKUNK_SPAWN_EGG = register("skunk_spawn_egg", properties -> new class_1826(JallaNiaModEntities.SKUNK, properties));
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_wetlands", name)), supplier);
	}

	/**
	 * A new class_1793 is made on every call, so no properties object is shared between two items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * This builds the same key as register(), so the namespace string must change in register(),
	 * block() and doubleBlock() together.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_wetlands", name)), prop -> new class_1747(block, prop), properties);
	}

	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * This matches block() except for the class_1765 factory.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_wetlands", name)), prop -> new class_1765(block, prop), properties);
	}
}
