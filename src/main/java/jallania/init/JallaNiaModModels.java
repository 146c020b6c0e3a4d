package jallania.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import jallania.client.model.Modelplatypus5;
import jallania.client.model.Modelskunk;

@Environment(EnvType.CLIENT)
public class JallaNiaModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelplatypus5.LAYER_LOCATION, Modelplatypus5::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelskunk.LAYER_LOCATION, Modelskunk::createBodyLayer);
	}
}
