// Stand-in for Minecraft's CraftingInventory (yarn net.minecraft.inventory.CraftingInventory), intermediary class_1715.
package net.minecraft;

import java.util.Arrays;

/**
 * Out-of-range slots throw here, while the game returns the empty stack.
 */
public class class_1715 extends class_1277 {
	public class_1715(int width, int height) {
		super(empty(width * height));
	}

	private static class_1799[] empty(int size) {
		class_1799[] stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
		return stacks;
	}
}
