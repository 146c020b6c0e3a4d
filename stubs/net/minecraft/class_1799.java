// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and its components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	/**
	 * Unlike Minecraft, ignores the item's default components; only set ones are returned.
	 */
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}
}
