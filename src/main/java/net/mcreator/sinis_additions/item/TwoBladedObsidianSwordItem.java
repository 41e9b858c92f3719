/*
 * Declares a sword on an inline tool material with 2112 durability, mining speed 14, base damage
 * 5, mining level 3 and enchantability 20, repaired by the obsidian ingot or obsidian shade. The
 * constructor adds a damage bonus of 3 and an attack speed of -2.8, and makes the item fireproof.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TwoBladedObsidianSwordItem extends class_1829 {
	public TwoBladedObsidianSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2112;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				// Plus the bonus of 3, this gives an attack damage modifier of 5 + 3 = 8.
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT),
						new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE)});
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}
}
