// Stand-in for Minecraft's SoundCategory (yarn net.minecraft.sound.SoundCategory), intermediary class_3419.
package net.minecraft;

public enum class_3419 {
	field_15245
}
