/*
 * Declares a sword on an inline tool material with 131 durability, mining speed 6, base damage
 * 2.5, mining level 2 and enchantability 14, repaired by one vanilla item. The constructor adds a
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

public class TwoBladedIronSwordItem extends class_1829 {
	public TwoBladedIronSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// Plus the bonus of 3, this gives an attack damage modifier of 2.5 + 3 = 5.5.
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
