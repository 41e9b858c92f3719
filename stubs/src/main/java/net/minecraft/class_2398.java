// Stand-in for Minecraft's ParticleTypes (yarn net.minecraft.particle.ParticleTypes), intermediary class_2398.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400("flame");
	public static final class_2400 field_11202 = new class_2400("splash");
	public static final class_2400 field_11251 = new class_2400("smoke");
}
