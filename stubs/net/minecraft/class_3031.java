// Stand-in for Minecraft's Feature (class_3031): only its constructor; nothing generates here.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> configCodec) {
	}
}
