// Stand-in for Minecraft's LivingEntity (class_1309): health from its type's attributes, damage, effects and hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	public float headYaw, bodyYaw;
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new HashMap<>();
	private final Map<class_1268, class_1799> handItems = new EnumMap<>(class_1268.class);

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) attributes.getBaseValue(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	/**
	 * Health just drops by the raw amount and true is always returned, while Minecraft applies
	 * armor, invulnerability and death and can return false.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health = Math.max(health - amount, 0);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.type(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return activeStatusEffects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return handItems.get(hand);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		handItems.put(hand, stack);
	}

	public boolean isBaby() {
		return false;
	}

	public float method_17825() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
