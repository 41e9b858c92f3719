/*
 * Builds EmeraldPickaxeItem on class_1810 from an anonymous class_1832 whose returns equal
 * EmeraldShovelItem's. The two differ only in superclass and in the speed argument, -2.8f here
 * against -3f.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1861;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 13;
			}

			// The class_1856 is rebuilt from a single class_1802.field_8687 stack on every call,
			// matching only that item.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
