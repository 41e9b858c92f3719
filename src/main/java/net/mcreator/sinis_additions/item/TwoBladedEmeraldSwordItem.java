/*
 * Declares a sword on an inline tool material with 1861 durability, mining speed 9, base damage
 * 4.5, mining level 3 and enchantability 13, repaired by one vanilla item. The constructor adds a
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

public class TwoBladedEmeraldSwordItem extends class_1829 {
	public TwoBladedEmeraldSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1861;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// Plus the bonus of 3, this gives an attack damage modifier of 4.5 + 3 = 7.5.
				return 4.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 13;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
