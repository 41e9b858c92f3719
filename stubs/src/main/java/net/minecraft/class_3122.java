// Stand-in for Minecraft's OreFeature (yarn net.minecraft.world.gen.feature.OreFeature), intermediary class_3122.
// A small vein: config size attempts, the first at the origin, each later one at origin + (-1..1, -1..1, -1..1)
// drawn x, y, z with nextInt(3) - 1; an attempt places the first target whose rule test accepts the block there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_3124 config = context.method_33656();
		boolean placed = false;
		// Size counts attempts; Minecraft's ore blob is shaped differently and checks air
		// exposure.
		for (int i = 0; i < config.field_13723; i++) {
			class_2338 pos = i == 0 ? origin
				: origin.method_10069(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
			class_2680 there = world.method_8320(pos);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29068.method_16768(there, random)) {
					world.method_8652(pos, target.field_29069, class_2248.field_31028);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
