/*
 * Checks what starting the mod leaves in the game registries: how many blocks and items sit in the
 * vanilla_expanded_wetlands namespace, that each block and its item point at each other, which
 * entity types the spawn eggs hold, and that the tab lists every mod item in registry order with a
 * translated name.
 */
package jallania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jallania.init.JallaNiaModEntities;
import jallania.init.JallaNiaModItems;
import jallania.init.JallaNiaModTabs;

class JallaNiaModTest {
	@Test
	void startRegistersBlocksItemsEggsAndTheTab() {
		ModStart.once();
		List<class_2960> blocks = modIds(class_7923.BLOCK);
		List<class_2960> items = modIds(class_7923.ITEM);
		assertEquals(18, blocks.size());
		// There are 18 blocks but 20 items, so two items have no block under the same id.
		assertEquals(20, items.size());
		for (class_2960 id : blocks) {
			class_2248 block = class_7923.BLOCK.method_63535(id);
			assertSame(class_7923.ITEM.method_63535(id), block.method_8389(), id.toString());
			assertSame(block, ((class_1747) block.method_8389()).getBlock());
		}
		assertInstanceOf(class_1765.class, JallaNiaModItems.TUPELO_DOOR);
		assertSame(JallaNiaModEntities.PLATYPUS, ((class_1826) JallaNiaModItems.PLATYPUS_SPAWN_EGG).type);
		assertSame(JallaNiaModEntities.SKUNK, ((class_1826) JallaNiaModItems.SKUNK_SPAWN_EGG).type);

		class_1761 tab = class_7923.field_44687.method_63535(JallaNiaModTabs.TAB_TUPELO.value());
		tab.updateEntries(new class_1761.class_8128());
		List<class_1792> entries = tab.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		// modIds keeps the registry's iteration order, so the tab must list the items in that
		// exact order, not just the same set.
		assertEquals(items.stream().map(class_7923.ITEM::method_63535).toList(), entries);
		assertSame(JallaNiaModItems.TUPELO_LOG, tab.getIcon().method_7909());
		assertTrue(ModStart.json("/assets/vanilla_expanded_wetlands/lang/en_us.json").has(tab.getDisplayName().translationKey()));
	}

	private static List<class_2960> modIds(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.namespace().equals("vanilla_expanded_wetlands")).toList();
	}
}
