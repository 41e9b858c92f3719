/*
 * Builds a class_1829 tool from an inline class_1832 that returns 2112, 14f, 4f, 3 and 20. The
 * values 3 and -2.6f are passed to the superclass, with properties that call method_24359.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianswordItem extends class_1829 {
	public ObsidianswordItem() {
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
				return 4f;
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
				// Lists OBSIDIAN_INGOT before OBSIDIAN_SHADE, the reverse of the other obsidian
				// tools, but either stack matches.
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT), new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}
}
