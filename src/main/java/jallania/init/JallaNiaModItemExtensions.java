/*
 * Gives the tupelo leaves item a 0.3 composting chance, so JallaNiaModBlocks.load must have run
 * first.
 */
package jallania.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class JallaNiaModItemExtensions {

	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(JallaNiaModBlocks.TUPELO_LEAVES.method_8389(), 0.3f);
	}
}
