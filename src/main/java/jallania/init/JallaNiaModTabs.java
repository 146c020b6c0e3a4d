/*
 * Registers one item tab under the static key TAB_TUPELO and fills it with the mod's entries.
 * load() builds the tab through method_47307, gives it a class_1799 of TUPELO_LOG through
 * method_47320 and a text key, and adds an entries callback. It finishes the tab with method_47324
 * and registers it in class_7923.field_44687. The callback lists 20 entries: 18 blocks and 2 spawn
 * eggs.
 */
package jallania.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JallaNiaModTabs {
	/**
	 * The key is built during class initialization, so it already exists when load() registers the
	 * tab under it.
	 */
	public static class_5321<class_1761> TAB_TUPELO = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("vanilla_expanded_wetlands", "tupelo"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TUPELO,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47320(() -> new class_1799(JallaNiaModBlocks.TUPELO_LOG)).method_47321(class_2561.method_43471("item_group.vanilla_expanded_wetlands.tupelo")).method_47317((parameters, tabData) -> {
					// Block entries are resolved through each block's method_8389 rather than
					// through the JallaNiaModItems fields. They are added in the same order as the
					// field declarations in JallaNiaModItems.
					tabData.method_45421(JallaNiaModBlocks.TUPELO_LOG.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_WOOD.method_8389());
					tabData.method_45421(JallaNiaModBlocks.STRIPPED_TUPELO_LOG.method_8389());
					tabData.method_45421(JallaNiaModBlocks.STRIPPED_TUPELO_WOOD.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_PLANKS.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_LEAVES.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_STAIRS.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_SLAB.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_FENCE.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_FENCE_GATE.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_DOOR.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_TRAPDOOR.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_PRESSURE_PLATE.method_8389());
					tabData.method_45421(JallaNiaModBlocks.TUPELO_BUTTON.method_8389());
					tabData.method_45421(JallaNiaModBlocks.CLAY_BRICKS.method_8389());
					tabData.method_45421(JallaNiaModBlocks.CLAY_BRICK_STAIRS.method_8389());
					tabData.method_45421(JallaNiaModBlocks.CLAY_BRICK_SLAB.method_8389());
					tabData.method_45421(JallaNiaModBlocks.CLAY_BRICK_WALL.method_8389());
					// These fields are read when the callback runs, not when load() runs, so
					// JallaNiaModItems.load() must have completed by then.
					tabData.method_45421(JallaNiaModItems.PLATYPUS_SPAWN_EGG);
					tabData.method_45421(JallaNiaModItems.SKUNK_SPAWN_EGG);
				}).method_47324());
	}
}
