// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings: only what the mod calls.
package net.minecraft;

public abstract class class_4970 {
	protected final float resistance;

	protected class_4970(class_2251 settings) {
		this.resistance = settings.resistance;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		private float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Only resistance is kept here, unclamped, and every later setting is ignored, while
		 * Minecraft records hardness, clamps resistance at zero and keeps the rest.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}
	}
}
