/*
 * Client-only registration of the two entity model layers, each paired with its createBodyLayer
 * method reference, called through clientLoad().
 */
package jallania.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import jallania.client.model.Modelplatypus;
import jallania.client.model.Modelskunk;

@Environment(EnvType.CLIENT)
public class JallaNiaModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelplatypus.LAYER_LOCATION, Modelplatypus::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelskunk.LAYER_LOCATION, Modelskunk::createBodyLayer);
	}
}
