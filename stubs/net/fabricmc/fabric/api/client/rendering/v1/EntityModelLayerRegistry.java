// Stand-in for Fabric API's EntityModelLayerRegistry: keeps each model layer's definition.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	public static TexturedModelDataProvider getProvider(class_5601 modelLayer) {
		return PROVIDERS.get(modelLayer);
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
