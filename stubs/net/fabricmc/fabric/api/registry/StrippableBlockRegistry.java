// Stand-in for Fabric API's StrippableBlockRegistry: what an axe strips a block to, keeping its axis.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}

	public static class_2680 getStrippedState(class_2680 state) {
		class_2248 stripped = STRIPPED.get(state.block());
		return stripped == null ? null : stripped.method_9564().method_11657(class_2741.field_12496, state.get(class_2741.field_12496));
	}
}
