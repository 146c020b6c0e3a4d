// Stand-in for Minecraft's Ingredient (class_1856): matches stacks of its items.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_1856 {
	private final List<class_1792> matchingItems;

	private class_1856(List<class_1792> matchingItems) {
		this.matchingItems = matchingItems;
	}

	/**
	 * An empty list is accepted here, where Minecraft throws on an empty ingredient.
	 */
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
	}

	public boolean method_8093(class_1799 stack) {
		return matchingItems.contains(stack.method_7909());
	}
}
