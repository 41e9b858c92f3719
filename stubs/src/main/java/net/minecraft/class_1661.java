// Stand-in for Minecraft's PlayerInventory (yarn net.minecraft.entity.player.PlayerInventory), intermediary class_1661:
// 36 main slots, 4 armor slots and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = slots(36);
	public final List<class_1799> field_7548 = slots(4);
	public final List<class_1799> field_7544 = slots(1);
	public int field_7545;
	private final List<List<class_1799>> combined = List.of(field_7547, field_7548, field_7544);

	public class_1661(class_1657 player) {
	}

	private static List<class_1799> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (List<class_1799> list : combined) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	public boolean method_7379(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960() && method_5438(i).method_7909() == stack.method_7909())
				return true;
		return false;
	}

	// Removes up to maxCount items that match from this inventory, then from the crafting grid; returns how many.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// A maxCount of 0 or below removes nothing here, while the game counts matches without
		// removing them on 0, takes every match when it is negative, and also searches the cursor
		// stack.
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = Math.min(stack.method_7947(), maxCount - removed);
			stack.method_7934(taken);
			removed += taken;
		}
		return removed;
	}

	// Fills stacks of the same item first, then empty main slots; returns whether all of the stack went in.
	public boolean method_7394(class_1799 stack) {
		// The game also compares NBT when merging and tries the selected slot and the off hand
		// first, which this stub skips.
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 slot = field_7547.get(i);
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == stack.method_7919()) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}
}
