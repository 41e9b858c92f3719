/*
 * Builds EmeraldAxeItem on class_1743 from an anonymous class_1832. It shares 1861, 9f, 3, 13 and
 * the class_1802.field_8687 ingredient with the other emerald tools, so a change to those values
 * must be repeated in each of those files.
 */
package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1861;
			}

			public float method_8027() {
				return 9f;
			}

			// At 8f, this is the highest third value among the emerald tools, which otherwise
			// return 1f or 3.5f.
			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 13;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
