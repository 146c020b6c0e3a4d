// Stand-in for Minecraft's UntintedParticleLeavesBlock (class_10717): only its constructor.
package net.minecraft;

public class class_10717 extends class_2248 {
	/**
	 * Both particle arguments are ignored, unlike Minecraft.
	 */
	public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
		super(settings);
	}
}
