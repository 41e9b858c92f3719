/*
 * Registers a plain material item in the mod's tab that stacks to 64, has a fixed rarity and has
 * no timed use.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TheGreatIvyIngotItem extends class_1792 {
	public TheGreatIvyIngotItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * A use time of 0 ticks gives the item no charged or timed use.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
