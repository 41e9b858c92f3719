/*
 * Declares a pickaxe on an inline tool material with the same stats as the ivy axe, except for
 * base damage 4 and mining level 5. The constructor adds a damage bonus of 1 and an attack speed
 * of -2.8, and places the item in the mod's tab.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TheGreatIvyPickaxeItem extends class_1810 {
	public TheGreatIvyPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2342;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				// Mining level 5 is one above the level 4 used by the other ivy tools.
				return 5;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Repairable with any one of the vine, ingot or nugget.
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_VINE),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_INGOT),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_NUGGET)});
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
