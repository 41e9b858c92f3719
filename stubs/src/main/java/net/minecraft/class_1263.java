// Stand-in for Minecraft's Inventory (yarn net.minecraft.inventory.Inventory), intermediary class_1263.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);
}
