/*
 * Defines a class_1766 tool on an anonymous class_1832 whose methods return fixed values: 3112,
 * 9f, 6f, 4 and 20. The tag built from mineable/pickaxe is handed to super, but method_7856 and
 * method_7865 are overridden so that neither looks at the block state.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Witherite multitool: suitable for every block and mines every block at the material's speed.
 */
public class WitheritemultitoolItem extends class_1766 {
	public WitheritemultitoolItem() {
		// Durability and repair items match the Witherite axe.
		super(2f, -2.8f, new class_1832() {
			public int method_8025() {
				return 3112;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Any one of the three stacks counts as a match: the ingot or either part.
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.WITHERITE_INGOT),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART_2)});
			}
		}, class_6862.method_40092(class_2378.field_25105, new class_2960("mineable/pickaxe")), new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		// Returns true for every block state.
		return true;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// The fixed 9f applies to all blocks, whether or not they are in the tag.
		return 9f;
	}
}
