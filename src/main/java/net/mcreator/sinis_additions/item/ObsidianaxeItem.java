/*
 * Builds a class_1743 tool from an inline class_1832 whose getters return fixed numbers (2112,
 * 13f, 10f, 3, 15). The values 1f and -3.4f are passed to the superclass beside it, with
 * properties that call method_24359.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianaxeItem extends class_1743 {
	public ObsidianaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2112;
			}

			@Override
			public float method_8027() {
				return 13f;
			}

			@Override
			public float method_8028() {
				return 10f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// method_8101 receives two stacks, so either OBSIDIAN_SHADE or OBSIDIAN_INGOT
				// matches. Both registry fields are read each time this runs.
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE), new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT));
			}
		}, 1f, -3.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}
}
