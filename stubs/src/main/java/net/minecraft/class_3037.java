// Stand-in for Minecraft's FeatureConfig (yarn net.minecraft.world.gen.feature.FeatureConfig), intermediary class_3037.
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = class_3111.field_24894;
}
