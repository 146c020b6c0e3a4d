/*
 * Client-only binding of each entity type to its renderer constructor. Reading the
 * JallaNiaModEntities fields here loads that class, which runs its static registration if it has
 * not run yet.
 */
package jallania.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import jallania.client.renderer.PlatypusRenderer;
import jallania.client.renderer.SkunkRenderer;

@Environment(EnvType.CLIENT)
public class JallaNiaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(JallaNiaModEntities.PLATYPUS, PlatypusRenderer::new);
		EntityRendererRegistry.register(JallaNiaModEntities.SKUNK, SkunkRenderer::new);
	}
}
