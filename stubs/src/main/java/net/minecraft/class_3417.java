// Stand-in for Minecraft's SoundEvents (yarn net.minecraft.sound.SoundEvents), intermediary class_3417.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15102 = new class_3414(new class_2960("block.fire.extinguish"));
	public static final class_3414 field_15214 = new class_3414(new class_2960("entity.wither_skeleton.ambient"));
}
