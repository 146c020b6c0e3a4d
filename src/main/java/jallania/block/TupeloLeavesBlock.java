/*
 * Leaves-style block built from the float 0.015, a particle value from class_9381.method_58256,
 * and a property chain that includes three always-false predicates. It registers higher
 * flammability than the other tupelo blocks. A client-only hook assigns the registered instance a
 * render layer.
 */
package jallania.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

import jallania.init.JallaNiaModBlocks;

public class TupeloLeavesBlock extends class_10717 {
	public TupeloLeavesBlock(class_4970.class_2251 properties) {
		// The packed int -6279120 is passed through unchanged to method_58256 together with
		// class_2398.field_55880.
		super(0.015f, class_9381.method_58256(class_2398.field_55880, -6279120),
				properties.method_9626(class_2498.field_11535).method_9632(0.12F).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
					return false;
				}).method_50013().method_26243((bs, br, bp) -> {
					return false;
				}).method_26245((bs, br, bp) -> {
					return false;
				}));
		// Burn chance 30 and spread chance 60, above the 5/20 and 5/5 used by the wood and log
		// blocks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 60);
	}
	/**
	 * Client-only. It reads JallaNiaModBlocks.TUPELO_LEAVES, so that field must already be
	 * assigned when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer(){
		BlockRenderLayerMap.putBlock(JallaNiaModBlocks.TUPELO_LEAVES, class_11515.field_60925);
	}
}
