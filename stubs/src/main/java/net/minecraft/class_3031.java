// Stand-in for Minecraft's Feature (yarn net.minecraft.world.gen.feature.Feature), intermediary class_3031.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> configCodec) {
	}

	// generate: places the feature around the context's origin; true if it placed anything.
	public abstract boolean method_13151(class_5821<FC> context);
}
