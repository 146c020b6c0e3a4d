// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab: its icon, name and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> iconSupplier;
	private final class_2561 displayName;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.iconSupplier = builder.iconSupplier;
		this.displayName = builder.displayName;
		this.entryCollector = builder.entryCollector;
	}

	/**
	 * Row and column are ignored here; Minecraft's builder keeps them for the tab's position.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_1799 getIcon() {
		return iconSupplier.get();
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public void updateEntries(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicate items are kept here, where Minecraft throws on adding the same stack twice.
		entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
		displayStacks = stacks;
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> iconSupplier;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
