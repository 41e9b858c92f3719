// Stand-in for Minecraft's SimpleInventory (yarn net.minecraft.inventory.SimpleInventory), intermediary class_1277.
package net.minecraft;

/**
 * An out-of-range slot throws here, while the game's SimpleInventory returns the empty stack.
 */
public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(class_1799... items) {
		this.stacks = items.clone();
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
