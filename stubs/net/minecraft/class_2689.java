// Stand-in for Minecraft's StateManager (class_2689): the properties a block adds, and its default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				defaults.put(property, property.getValues().get(0));
			return this;
		}

		/**
		 * Makes only the state with each property at its first value; Minecraft builds every
		 * combination.
		 */
		class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
			return new class_2689<>(stateFactory.apply(Map.copyOf(defaults)));
		}
	}
}
