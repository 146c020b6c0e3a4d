// Stand-in for Fabric API's FlammableBlockRegistry: keeps each block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	/**
	 * One instance here, unlike Fabric API, whose default registry belongs to the fire block.
	 */
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		entries.put(block, new Entry(burn, spread));
	}

	public Entry get(class_2248 block) {
		return entries.get(block);
	}

	public record Entry(int burnChance, int spreadChance) {
	}
}
