/*
 * Client-side entry point: when the client initializes, it runs the model, block-renderer and
 * entity-renderer setup hooks, in that order.
 */
package jallania;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import jallania.init.JallaNiaModBlocksRenderers;
import jallania.init.JallaNiaModEntityRenderers;
import jallania.init.JallaNiaModModels;

@Environment(EnvType.CLIENT)
public class JallaNiaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JallaNiaModModels.clientLoad();
		JallaNiaModBlocksRenderers.clientLoad();
		JallaNiaModEntityRenderers.clientLoad();
	}
}
