/*
 * Registers a material item in the mod's tab that stacks to 64, has a fixed rarity and no timed
 * use, and always renders with the enchantment glint.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TheGreatIvyNuggetItem extends class_1792 {
	public TheGreatIvyNuggetItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returning true draws the glint on every stack, whether enchanted or not.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
