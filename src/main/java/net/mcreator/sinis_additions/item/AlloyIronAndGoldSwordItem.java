/*
 * Defines a sword whose tool material is an anonymous class of fixed values, with 3 and -2.4f
 * passed to the superclass. It shares the alloy axe's first, second, fourth and fifth values; its
 * third value is 2f.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlloyIronAndGoldSwordItem extends class_1829 {
	/**
	 * The mod tab is read while this constructor runs, so the tab has to be built before the sword
	 * is created, or the settings receive null.
	 */
	public AlloyIronAndGoldSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 82;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			// Builds a new ingredient each call and reads IRON_AND_GOLD_ALLOY only then; the alloy
			// item must be set before this is first called.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY),
						new class_1799(class_1802.field_8620), new class_1799(class_1802.field_8695));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
