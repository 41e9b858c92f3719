// Stand-in for Minecraft's ChunkGenerator (yarn net.minecraft.world.gen.chunk.ChunkGenerator), intermediary class_2794.
package net.minecraft;

public abstract class class_2794 {
}
