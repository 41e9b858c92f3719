// Stand-in for Minecraft's BlockMirror (yarn net.minecraft.util.BlockMirror), intermediary class_2415.
package net.minecraft;

public enum class_2415 {
	field_11302, // NONE
	field_11300, // LEFT_RIGHT: flips z
	field_11301 // FRONT_BACK: flips x
}
