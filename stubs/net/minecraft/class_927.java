// Stand-in for Minecraft's MobEntityRenderer (class_927): its model, shadow and render state; nothing is drawn.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected final M model;
	protected final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract S method_55269();

	/**
	 * This stub fills only the head yaw and pitch, while Minecraft's renderer sets many more state
	 * fields.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53447 = entity.headYaw - entity.bodyYaw;
		state.field_53448 = entity.pitch;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public void render(S state, class_4587 matrices) {
		method_4042(state, matrices);
		model.method_2819(state);
	}
}
