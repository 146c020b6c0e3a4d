// Stand-in for Minecraft's ModelPartData (class_5610): a part's transform and named children, baked into ModelParts.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5603 transform) {
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart()));
		class_630 part = new class_630(parts);
		// Only the rotation is copied here, while Minecraft's part also takes its pivot from this
		// transform.
		part.field_3654 = transform.pitch();
		part.field_3675 = transform.yaw();
		part.field_3674 = transform.roll();
		return part;
	}
}
