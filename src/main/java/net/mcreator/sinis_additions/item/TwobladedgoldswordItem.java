/*
 * Declares a sword on an inline tool material with 64 durability, mining speed 6, base damage 1.5,
 * mining level 1 and enchantability 22, repaired by one vanilla item. The constructor adds a
 * damage bonus of 3 and an attack speed of -2.6.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TwobladedgoldswordItem extends class_1829 {
	public TwobladedgoldswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 64;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// Plus the bonus of 3, this gives an attack damage modifier of 1.5 + 3 = 4.5.
				return 1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8695)});
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
