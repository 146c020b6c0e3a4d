// Stand-in for Minecraft's Block (class_2248): its state manager, default state and item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = builder.build(values -> new class_2680(this, values));
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_9520() {
		return resistance;
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item gives null here; Minecraft gives the air item.
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
