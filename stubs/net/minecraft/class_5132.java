// Stand-in for Minecraft's DefaultAttributeContainer (class_5132) and its Builder: base values by attribute.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public double getBaseValue(class_6880<class_1320> attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new HashMap<>();

		/**
		 * Adding after build still works here; Minecraft's builder throws once built.
		 */
		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(baseValues);
		}
	}
}
