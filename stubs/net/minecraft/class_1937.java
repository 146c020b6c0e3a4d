// Stand-in for Minecraft's World (class_1937): client or server side, and the entity statuses sent in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
	private final boolean isClient;
	public final Map<class_1297, Byte> entityStatuses = new HashMap<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.put(entity, status);
	}
}
