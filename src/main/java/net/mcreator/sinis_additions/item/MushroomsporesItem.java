/*
 * Builds a tab-listed item from a properties chain that passes 16 to method_7889, calls
 * method_24359 and sets class_1814.field_8907. Its method_7881 override returns 0 for every stack.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MushroomsporesItem extends class_1792 {
	public MushroomsporesItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7889(16).method_24359().method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
