/*
 * Declares a sword on an inline tool material with 2342 durability, mining speed 13, base damage
 * 8.5, mining level 4 and enchantability 15, repaired by any of the three ivy items. The
 * constructor adds a damage bonus of 3 and an attack speed of -2.4.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TheGreatIvySwordItem extends class_1829 {
	public TheGreatIvySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2342;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				// The sword adds its bonus of 3 to this value, giving an attack damage modifier of
				// 8.5 + 3 = 11.5.
				return 8.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_VINE),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_INGOT),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_NUGGET)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
