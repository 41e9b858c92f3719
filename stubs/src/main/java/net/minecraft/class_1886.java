// Stand-in for Minecraft's EnchantmentTarget (yarn net.minecraft.enchantment.EnchantmentTarget), intermediary class_1886.
package net.minecraft;

public enum class_1886 {
	field_9074, field_9069
}
