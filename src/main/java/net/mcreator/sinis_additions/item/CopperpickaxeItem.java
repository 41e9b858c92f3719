/*
 * Builds CopperpickaxeItem on class_1810 from an anonymous class_1832. It returns 182 and 1 like
 * the other copper tools but differs in its second value (4f instead of 8f) and its fifth (2
 * instead of 15).
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperpickaxeItem extends class_1810 {
	public CopperpickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 182;
			}

			public float method_8027() {
				return 4f;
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

			// The class_1856 is rebuilt from a single class_1802.field_27022 stack on every call,
			// matching only that item.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
