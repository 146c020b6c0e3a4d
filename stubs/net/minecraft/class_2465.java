// Stand-in for Minecraft's PillarBlock (class_2465): only its rotation rule.
package net.minecraft;

/**
 * Not a block here, unlike Minecraft's PillarBlock.
 */
public class class_2465 {
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		return switch (state.get(class_2741.field_12496)) {
			case field_11048 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			case field_11051 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			default -> state;
		};
	}
}
