// Stand-in for Minecraft's RandomPatchFeature (class_4628): only its constructor.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}
}
