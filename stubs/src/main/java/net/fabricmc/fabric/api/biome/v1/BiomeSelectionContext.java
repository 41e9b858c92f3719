// Stand-in for Fabric API's BiomeSelectionContext (net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext): the biome being selected for.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();
}
