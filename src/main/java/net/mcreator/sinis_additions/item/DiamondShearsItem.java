/*
 * Builds an item on class_1820 whose settings take the mod's tab constant and 1561, and whose two
 * overrides return fixed values.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class DiamondShearsItem extends class_1820 {
	public DiamondShearsItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7895(1561));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 8f;
	}
}
