package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * The only material item here that calls method_7895 instead of method_7889, so 64 goes to a
 * different property.
 */
public class DiamondscraperItem extends class_1792 {
	public DiamondscraperItem() {
		// method_7895(64) replaces the method_7889 call that the sibling items make.
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7895(64)
				.method_7894(class_1814.field_8906));
	}

	/**
	 * Always returns 0, whatever the stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
