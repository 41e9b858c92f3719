// Stand-in for Minecraft's PlacedFeature (yarn net.minecraft.world.gen.feature.PlacedFeature), intermediary class_6796.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
}
