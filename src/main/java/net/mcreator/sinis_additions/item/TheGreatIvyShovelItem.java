/*
 * Declares a shovel on an inline tool material with 2342 durability, mining speed 13, base damage
 * 3, mining level 4 and enchantability 15. The constructor adds a damage bonus of 1 and an attack
 * speed of -3, and puts the item in the mod's tab.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TheGreatIvyShovelItem extends class_1821 {
	public TheGreatIvyShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2342;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				// With the bonus of 1, the attack damage modifier is 3 + 1 = 4.
				return 3f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Repairable with any one of the three ivy items.
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_VINE),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_INGOT),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_NUGGET)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
