/*
 * Builds a class_1821 tool from an inline class_1832 that returns 2112, 14f, 2f, 3 and 20. The
 * values 1f and -3f are passed to the superclass, with properties that call method_24359.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianshovelItem extends class_1821 {
	public ObsidianshovelItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2112;
			}

			@Override
			public float method_8027() {
				return 14f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				// Either OBSIDIAN_SHADE or OBSIDIAN_INGOT satisfies this ingredient, because both
				// stacks are passed to method_8101.
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE), new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}
}
