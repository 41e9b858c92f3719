/*
 * Builds CoppershovelItem on class_1821 from an anonymous class_1832 whose returns equal
 * CopperhoeItem's. Only the superclass type and the constructor's second number, 1f here against
 * 0, tell the two apart.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CoppershovelItem extends class_1821 {
	public CoppershovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 182;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			// The class_1856 is rebuilt from a single class_1802.field_27022 stack on every call,
			// matching only that item.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
