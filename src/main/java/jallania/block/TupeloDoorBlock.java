/*
 * Door-style block built from class_8177.field_42823 and a property chain. It also has a
 * client-only hook that assigns the registered door instance a render layer.
 */
package jallania.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import jallania.init.JallaNiaModBlocks;

public class TupeloDoorBlock extends class_2323 {
	public TupeloDoorBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 ignores its state, view and position arguments and
		// returns false for every call.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(1.8F).method_22488().method_26236((bs, br, bp) -> {
			return false;
		}).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Client-only. It targets the static JallaNiaModBlocks.TUPELO_DOOR instance rather than this,
	 * so it depends on that field already being assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(JallaNiaModBlocks.TUPELO_DOOR, class_11515.field_60925);
	}
}
