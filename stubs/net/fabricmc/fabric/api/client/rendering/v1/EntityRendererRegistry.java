// Stand-in for Fabric API's EntityRendererRegistry: keeps each entity type's renderer factory.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static <E extends class_1308> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		FACTORIES.put(entityType, factory);
	}

	@SuppressWarnings("unchecked")
	public static <E extends class_1308> class_5617<E> getFactory(class_1299<E> entityType) {
		return (class_5617<E>) FACTORIES.get(entityType);
	}
}
