// Stand-in for Minecraft's Biome (yarn net.minecraft.world.biome.Biome), intermediary class_1959: only used as a key type here.
package net.minecraft;

public final class class_1959 {
}
