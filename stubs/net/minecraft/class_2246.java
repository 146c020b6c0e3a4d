// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla();
	public static final class_2248 field_10219 = vanilla();
	public static final class_2248 field_10566 = vanilla();
	public static final class_2248 field_10479 = vanilla();
	public static final class_2248 field_10112 = vanilla();
	public static final class_2248 field_10214 = vanilla();
	public static final class_2248 field_10376 = vanilla();
	public static final class_2248 field_28686 = vanilla();
	public static final class_2248 field_56562 = vanilla();
	public static final class_2248 field_56563 = vanilla();

	/**
	 * These blocks are unregistered here; Minecraft registers each Blocks field under its id.
	 */
	private static class_2248 vanilla() {
		return new class_2248(class_4970.class_2251.method_9637());
	}

	/**
	 * Minecraft sets the key on the settings before the factory runs.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings));
	}
}
