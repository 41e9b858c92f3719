// Stand-in for Minecraft's PlayerEntity (yarn net.minecraft.entity.player.PlayerEntity), intermediary class_1657: its
// hands and armor are slots of its inventory.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498;
	private final class_1661 inventory = new class_1661(this);
	private final GameProfile gameProfile;

	protected class_1657(class_1937 world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
		this.field_7498 = new class_1723(inventory, !world.method_8608(), this);
		method_5996(class_5134.field_23721).method_6192(1.0);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	// canHarvest: the block needs no tool, or the main-hand item is suitable for it.
	public boolean method_7305(class_2680 state) {
		return !state.method_29291() || method_6047().method_7909().method_7856(state);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.method_7391();
		if (slot == class_1304.field_6171)
			return inventory.field_7544.get(0);
		return inventory.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.field_7544.set(0, stack);
		else
			inventory.field_7548.set(slot.method_5927(), stack);
	}
}
