/*
 * Builds the platypus and skunk renderers from the factories registered for their entity types,
 * with a context that asks EntityModelLayerRegistry for each layer's model data. The renderers are
 * made once and shared by all tests, so a model's parts keep whatever pose the last render gave
 * them.
 */
package jallania.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

import jallania.ModStart;
import jallania.client.model.Modelplatypus;
import jallania.client.model.Modelskunk;
import jallania.client.renderer.PlatypusRenderer;
import jallania.client.renderer.SkunkRenderer;
import jallania.entity.PlatypusEntity;
import jallania.entity.SkunkEntity;
import jallania.init.JallaNiaModEntities;

class ClientTest {
	private static PlatypusRenderer platypusRenderer;
	private static SkunkRenderer skunkRenderer;
	private final class_1937 world = new class_1937(true);

	@BeforeAll
	static void createRenderersAsTheGameDoes() {
		ModStart.once();
		// The lambda calls the provider registered for the layer. A layer left unregistered makes
		// getProvider return null, and this call then throws NullPointerException.
		class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.getProvider(layer).createModelData());
		platypusRenderer = (PlatypusRenderer) EntityRendererRegistry.getFactory(JallaNiaModEntities.PLATYPUS).create(context);
		skunkRenderer = (SkunkRenderer) EntityRendererRegistry.getFactory(JallaNiaModEntities.SKUNK).create(context);
	}

	@Test
	void renderersBakeTheirLayersAndNameTheirTextures() {
		// Exact values on the cube_r1 children show that the registered layer definitions were
		// baked into the models.
		assertEquals(-0.3927f, platypusRenderer.getModel().front_right_leg.method_32086("cube_r1").field_3675);
		assertEquals(-0.6981f, skunkRenderer.getModel().tail.method_32086("cube_r1").field_3654);
		for (class_2960 texture : new class_2960[] {platypusRenderer.method_3885(new class_10042()), skunkRenderer.method_3885(new class_10042())})
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		assertEquals("vanilla_expanded_wetlands:textures/entities/skunk.png", skunkRenderer.method_3885(new class_10042()).toString());
	}

	@Test
	void modelsPoseFromTheExtractedEntity() {
		PlatypusEntity platypus = new PlatypusEntity(JallaNiaModEntities.PLATYPUS, world);
		platypus.headYaw = 90;
		platypus.pitch = -45;
		// method_62355 copies the entity into the state. headYaw 90 comes out as π/2 in
		// head.field_3675, and pitch -45 comes out as -π/4 in head.field_3654.
		class_10042 state = platypusRenderer.method_55269();
		platypusRenderer.method_62355(platypus, state, 0);
		// Set after extraction. A value of 0.5 gives the front right leg 0.5 and the back left leg
		// -0.5: the same value with opposite signs.
		state.field_53451 = 0.5f;
		platypusRenderer.render(state, new class_4587());
		Modelplatypus platypusModel = platypusRenderer.getModel();
		assertEquals((float) Math.PI / 2, platypusModel.head.field_3675, 1e-6);
		assertEquals((float) -Math.PI / 4, platypusModel.head.field_3654, 1e-6);
		assertEquals(0.5f, platypusModel.front_right_leg.field_3674);
		assertEquals(-0.5f, platypusModel.back_left_leg.field_3674);

		skunkRenderer.method_62355(new SkunkEntity(JallaNiaModEntities.SKUNK, world), state, 0);
		state.field_53451 = 0.5f;
		skunkRenderer.render(state, new class_4587());
		Modelskunk skunkModel = skunkRenderer.getModel();
		assertEquals(0.5f, skunkModel.front_right_leg.field_3654);
		assertEquals(-0.5f, skunkModel.front_left_leg.field_3654);
	}

	@Test
	void skunkRendererScalesByTheExtractedSkunk() {
		SkunkEntity baby = new SkunkEntity(JallaNiaModEntities.SKUNK, world);
		// Marked as a baby before extraction, so the render scales the matrix stack to 0.5 on x
		// and y.
		baby.setBaby(true);
		class_10042 state = skunkRenderer.method_55269();
		skunkRenderer.method_62355(baby, state, 0);
		class_4587 matrices = new class_4587();
		skunkRenderer.render(state, matrices);
		assertEquals(0.5f, matrices.scaleX);
		assertEquals(0.5f, matrices.scaleY);
	}
}
