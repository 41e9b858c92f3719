package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Vine stacks only to 16 and uses a different rarity from the ingot and nugget.
 */
public class TheGreatIvyVineItem extends class_1792 {
	public TheGreatIvyVineItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7889(16).method_7894(class_1814.field_8903));
	}

	/**
	 * Returning 0 overrides the inherited per-stack value for every vine.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
