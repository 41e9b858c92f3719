// Stand-in for Minecraft's OreFeatureConfig (yarn net.minecraft.world.gen.feature.OreFeatureConfig), intermediary class_3124.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_3124 implements class_3037 {
	// CODEC: nothing (de)serializes configs here, so it only stands for the type.
	public static final Codec<class_3124> field_24896 = new Codec<>() {};
	public final List<class_5876> field_29063;
	public final int field_13723;

	public class_3124(class_3825 test, class_2680 state, int size) {
		this.field_29063 = List.of(new class_5876(test, state));
		this.field_13723 = size;
	}

	// Target: the rule test a block must pass and the ore state that replaces it.
	public static class class_5876 {
		public final class_3825 field_29068;
		public final class_2680 field_29069;

		class_5876(class_3825 target, class_2680 state) {
			this.field_29068 = target;
			this.field_29069 = state;
		}
	}
}
