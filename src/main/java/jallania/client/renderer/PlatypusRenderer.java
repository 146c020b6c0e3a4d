/*
 * Client-only renderer that wraps a Modelplatypus built from the platypus layer. It hands out a
 * fresh state object on request and fills it through the superclass. Every state gets the same
 * fixed platypus texture.
 */
package jallania.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jallania.client.model.Modelplatypus;
import jallania.entity.PlatypusEntity;

@Environment(EnvType.CLIENT)
public class PlatypusRenderer extends class_927<PlatypusEntity, class_10042, Modelplatypus> {
	private PlatypusEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_wetlands:textures/entities/platypus.png");

	public PlatypusRenderer(class_5617.class_5618 context) {
		super(context, new Modelplatypus(context.method_32167(Modelplatypus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public class_10042 method_55269() {
		// A new state object is returned on each call, and method_62355 fills it from an entity
		// through the superclass call.
		return new class_10042();
	}

	@Override
	public void method_62355(PlatypusEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The state is ignored, so every platypus shares this single texture.
		return entityTexture;
	}
}
