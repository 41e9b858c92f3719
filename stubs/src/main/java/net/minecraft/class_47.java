// Stand-in for Minecraft's LootContext (yarn net.minecraft.loot.context.LootContext), intermediary class_47, with its
// Builder (class_48).
package net.minecraft;

public class class_47 {
	public static class class_48 {
		public class_48(class_3218 world) {
		}
	}
}
