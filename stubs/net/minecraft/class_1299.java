// Stand-in for Minecraft's EntityType (class_1299) and its Builder: a type keeps its factory and spawn group.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/**
		 * Tracking range, tracking interval and dimensions are ignored in this stub, while
		 * Minecraft's builder stores them on the built type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup);
		}
	}
}
