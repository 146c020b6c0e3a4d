// Stand-in for Minecraft's MobEntity (class_1308): goals set up on a server world, persistence, the default interaction.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world instanceof class_3218)
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861();
	}

	protected void method_5959() {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Returns entityData unchanged, whereas Minecraft's version also adds a random follow-range
	 * bonus and may make the mob left-handed.
	 */
	public class_1315 method_5943(class_3218 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}
}
