// Stand-in for Minecraft's EnchantmentHelper (yarn net.minecraft.enchantment.EnchantmentHelper), intermediary class_1890.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.enchantmentLevel(enchantment);
	}
}
