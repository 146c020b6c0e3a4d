/*
 * Serves as a Fabric main entrypoint: on initialization it calls the load method of each init
 * class in one fixed order, blocks, items, entities, tabs, features, item extensions, then biomes.
 */
package jallania;

import net.fabricmc.api.ModInitializer;

import jallania.init.JallaNiaModBiomes;
import jallania.init.JallaNiaModBlocks;
import jallania.init.JallaNiaModEntities;
import jallania.init.JallaNiaModFeatures;
import jallania.init.JallaNiaModItemExtensions;
import jallania.init.JallaNiaModItems;
import jallania.init.JallaNiaModTabs;

public class JallaNiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JallaNiaModBlocks.load();
		JallaNiaModItems.load();
		JallaNiaModEntities.load();
		JallaNiaModTabs.load();
		JallaNiaModFeatures.load();
		JallaNiaModItemExtensions.load();
		JallaNiaModBiomes.load();
	}
}
