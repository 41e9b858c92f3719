/*
 * Defines a sword on an anonymous class_1832 that returns fixed values: 250, 6f, 2f, 2 and 9. Its
 * method_8023 accepts a single ingredient.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Sword on an inline mushroom material; the constructor passes 3 and -2.4f to super.
 */
public class MushroomclawItem extends class_1829 {
	public MushroomclawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 9;
			}

			public class_1856 method_8023() {
				// Only MUSHROOM_INGOT is accepted; the ingredient is built fresh on each call.
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.MUSHROOM_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
