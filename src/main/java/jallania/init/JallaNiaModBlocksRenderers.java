/*
 * Client-only hook that hands render-layer setup to the tupelo leaves, door and trapdoor block
 * classes, in that order.
 */
package jallania.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import jallania.block.TupeloDoorBlock;
import jallania.block.TupeloLeavesBlock;
import jallania.block.TupeloTrapdoorBlock;

@Environment(EnvType.CLIENT)
public class JallaNiaModBlocksRenderers {
	public static void clientLoad() {
		TupeloLeavesBlock.registerRenderLayer();
		TupeloDoorBlock.registerRenderLayer();
		TupeloTrapdoorBlock.registerRenderLayer();
	}

}
