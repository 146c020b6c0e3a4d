// Stand-in for Minecraft's RegistryEntry (class_6880): a value with the key it is registered under.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T comp_349) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}

	/**
	 * A null key throws here; Minecraft's direct entry returns false.
	 */
	public boolean method_40225(class_5321<T> key) {
		return key.equals(this.key);
	}
}
