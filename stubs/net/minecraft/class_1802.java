// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8803 = vanilla();
	public static final class_1792 field_56557 = vanilla();
	public static final class_1792 field_56558 = vanilla();
	public static final class_1792 field_8317 = vanilla();
	public static final class_1792 field_46249 = vanilla();
	public static final class_1792 field_42711 = vanilla();
	public static final class_1792 field_46250 = vanilla();
	public static final class_1792 field_8309 = vanilla();

	static {
		for (class_2248 plant : List.of(class_2246.field_56562, class_2246.field_56563, class_2246.field_10479, class_2246.field_10112,
				class_2246.field_10214, class_2246.field_10376, class_2246.field_28686))
			blockItem(new class_1747(plant, new class_1792.class_1793()));
	}

	/**
	 * Makes an item without registering it, unlike Minecraft, where each Items field is registered
	 * under its id.
	 */
	private static class_1792 vanilla() {
		return new class_1792(new class_1792.class_1793());
	}

	private static class_1792 blockItem(class_1792 item) {
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		return item;
	}

	/**
	 * Minecraft also sets the key on the settings before the factory runs.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return blockItem(class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings)));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}
}
