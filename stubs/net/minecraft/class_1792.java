// Stand-in for Minecraft's Item (class_1792) and its Settings: only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
