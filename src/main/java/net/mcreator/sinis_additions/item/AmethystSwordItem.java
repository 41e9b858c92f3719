/*
 * Builds the AmethystSwordItem type on class_1829 from an anonymous class_1832 whose six methods
 * return fixed values, then passes 3, -2.3f and settings that list it in the mod tab. Every
 * construction makes a new material object, but it holds no state beyond constants.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 64;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The class_1856 is built anew from one class_1802.field_27063 stack on every
				// call, so this is the only item the material matches.
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
