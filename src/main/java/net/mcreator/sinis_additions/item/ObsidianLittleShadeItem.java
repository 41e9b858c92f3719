/*
 * Builds a tab-listed item whose properties pass 64 to method_7889 and class_1814.field_8906 to
 * method_7894. Its method_7881 override returns 0 for every stack.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ObsidianLittleShadeItem extends class_1792 {
	public ObsidianLittleShadeItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
