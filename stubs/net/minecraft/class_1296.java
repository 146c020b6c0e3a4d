// Stand-in for Minecraft's PassiveEntity (class_1296): babies and breeding.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	/**
	 * A plain flag here; Minecraft derives being a baby from the breeding age.
	 */
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
