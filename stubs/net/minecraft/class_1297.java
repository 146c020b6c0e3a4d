// Stand-in for Minecraft's Entity (class_1297): its type, world, position, look and random.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public float pitch;
	protected final class_5819 field_5974 = class_5819.method_43047();

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Position never changes in this stub, so this always returns the origin.
	 */
	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_5819 getRandom() {
		return field_5974;
	}
}
