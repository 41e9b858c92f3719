// Stand-in for Minecraft's StatusEffects (yarn net.minecraft.entity.effect.StatusEffects), intermediary class_1294.
package net.minecraft;

/**
 * These effects are plain objects entered in no registry, unlike the game's StatusEffects.
 */
public class class_1294 {
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
}
