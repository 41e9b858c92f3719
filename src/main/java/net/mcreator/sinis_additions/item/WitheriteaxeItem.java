/*
 * Declares a fireproof axe on an inline tool material with 3112 durability, mining speed 9, base
 * damage 10, mining level 4 and enchantability 20, repaired by the witherite ingot or either
 * witherite part. The constructor adds a damage bonus of 1 and an attack speed of -3.4.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheriteaxeItem extends class_1743 {
	public WitheriteaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3112;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// With the bonus of 1, the attack damage modifier is 10 + 1 = 11.
				return 10f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Any one of the three witherite stacks counts as a valid repair material.
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.WITHERITE_INGOT),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART_2)});
			}
		}, 1f, -3.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}
}
