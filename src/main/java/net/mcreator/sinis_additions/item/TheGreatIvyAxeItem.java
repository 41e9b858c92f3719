/*
 * Declares an axe built on an inline tool material with 2342 durability, mining speed 13, base
 * damage 10, mining level 4 and enchantability 15. The constructor adds an attack damage bonus of
 * 1 and an attack speed of -3.2, and files the item under the mod's creative tab.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TheGreatIvyAxeItem extends class_1743 {
	public TheGreatIvyAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2342;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				// The constructor's bonus of 1 is added to this value, giving an attack damage
				// modifier of 10 + 1 = 11.
				return 10f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Any one of the vine, ingot or nugget stacks counts as a valid repair material.
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_VINE),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_INGOT),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_NUGGET)});
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
