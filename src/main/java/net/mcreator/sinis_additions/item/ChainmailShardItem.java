/*
 * Declares a plain class_1792 item in the mod tab whose stacks stop at 16, unlike the 64 used
 * elsewhere, and whose method_7881 returns 0 for any stack.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ChainmailShardItem extends class_1792 {
	public ChainmailShardItem() {
		super(new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_7889(16)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
