// Stand-in for Minecraft's ParticleEffect (yarn net.minecraft.particle.ParticleEffect), intermediary class_2394.
package net.minecraft;

public interface class_2394 {
}
