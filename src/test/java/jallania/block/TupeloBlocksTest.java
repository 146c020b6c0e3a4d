/*
 * Checks the tupelo blocks' placement axis, rotation, stripping, flammability, compost chance and
 * render layer, all read from registries that ModStart's one-time start has filled.
 */
package jallania.block;

import static jallania.init.JallaNiaModBlocks.*;
import static net.minecraft.class_2350.class_2351.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import jallania.ModStart;
import jallania.init.JallaNiaModItems;

class TupeloBlocksTest {
	@BeforeAll
	static void start() {
		ModStart.once();
	}

	/**
	 * Asks the block for the state it would place when the given face is clicked, using a
	 * class_1750 built from that side alone.
	 */
	private static class_2680 placed(class_2248 block, class_2350 side) {
		return block.method_9605(new class_1750(side));
	}

	@Test
	void logsAndWoodsFollowTheClickedFaceAndRotate() {
		for (class_2248 block : List.of(TUPELO_LOG, TUPELO_WOOD, STRIPPED_TUPELO_LOG, STRIPPED_TUPELO_WOOD)) {
			assertEquals(field_11052, block.method_9564().get(class_2741.field_12496));
			assertEquals(field_11052, placed(block, class_2350.UP).get(class_2741.field_12496));
			class_2680 x = placed(block, class_2350.EAST);
			class_2680 z = placed(block, class_2350.NORTH);
			// A click on EAST gives field_11048 and a click on NORTH gives field_11051, while UP
			// and the default state both give field_11052.
			assertEquals(field_11048, x.get(class_2741.field_12496));
			assertEquals(field_11051, z.get(class_2741.field_12496));
			// field_11463 and field_11465 swap the two horizontal axes, field_11464 leaves them
			// alone, and field_11463 leaves a DOWN-placed state unchanged.
			assertEquals(z, block.method_9598(x, class_2470.field_11463));
			assertEquals(x, block.method_9598(z, class_2470.field_11465));
			assertEquals(x, block.method_9598(x, class_2470.field_11464));
			assertEquals(placed(block, class_2350.DOWN), block.method_9598(placed(block, class_2350.DOWN), class_2470.field_11463));
		}
	}

	@Test
	void axeStripsLogAndWoodKeepingTheAxis() {
		// The stripped state keeps the source's axis, so it must equal the stripped block placed
		// on the same face. An already stripped block has no further state.
		assertEquals(placed(STRIPPED_TUPELO_LOG, class_2350.EAST), StrippableBlockRegistry.getStrippedState(placed(TUPELO_LOG, class_2350.EAST)));
		assertEquals(placed(STRIPPED_TUPELO_WOOD, class_2350.SOUTH), StrippableBlockRegistry.getStrippedState(placed(TUPELO_WOOD, class_2350.SOUTH)));
		assertNull(StrippableBlockRegistry.getStrippedState(STRIPPED_TUPELO_LOG.method_9564()));
	}

	@Test
	void tupeloBurnsByKind() {
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		// Logs and woods share the pair (5, 5), sawn blocks get (5, 20) and leaves get (30, 60).
		// CLAY_BRICKS shows that a block with no entry gives null.
		for (class_2248 block : List.of(TUPELO_LOG, TUPELO_WOOD, STRIPPED_TUPELO_LOG, STRIPPED_TUPELO_WOOD))
			assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(block));
		for (class_2248 block : List.of(TUPELO_PLANKS, TUPELO_STAIRS, TUPELO_SLAB, TUPELO_FENCE, TUPELO_FENCE_GATE))
			assertEquals(new FlammableBlockRegistry.Entry(5, 20), fire.get(block));
		assertEquals(new FlammableBlockRegistry.Entry(30, 60), fire.get(TUPELO_LEAVES));
		assertNull(fire.get(CLAY_BRICKS));
	}

	@Test
	void leavesCompost() {
		assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(JallaNiaModItems.TUPELO_LEAVES));
		assertNull(CompostingChanceRegistry.INSTANCE.get(JallaNiaModItems.TUPELO_LOG));
	}

	@Test
	void leavesDoorAndTrapdoorDrawCutOut() {
		// Only these three get field_60925. Planks have no entry at all and read as null.
		for (class_2248 block : List.of(TUPELO_LEAVES, TUPELO_DOOR, TUPELO_TRAPDOOR))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getBlockLayer(block));
		assertNull(BlockRenderLayerMap.getBlockLayer(TUPELO_PLANKS));
	}
}
