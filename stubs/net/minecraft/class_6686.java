// Stand-in for Minecraft's MaterialRules (class_6686): surface rules and conditions as plain values.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6693 field_35222 = new class_6713(0, false, 0, class_5932.FLOOR);
	public static final class_6693 field_35223 = new class_6713(0, true, 0, class_5932.FLOOR);

	/**
	 * This stub wraps an empty or one-rule list as given, while Minecraft throws on none and
	 * returns a lone rule unwrapped.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6689(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return class_6770.INSTANCE;
	}

	public static class_6693 method_39046(int offset, int offsetMultiplier) {
		return new class_6720(offset, offsetMultiplier);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new class_6691(state);
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> sequence) implements class_6708 {
	}

	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record class_6691(class_2680 resultState) implements class_6708 {
	}

	public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record class_6720(int offset, int offsetMultiplier) implements class_6693 {
	}

	public enum class_6770 implements class_6693 {
		INSTANCE
	}

	public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}
}
