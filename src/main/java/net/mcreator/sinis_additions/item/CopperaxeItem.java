/*
 * Builds CopperaxeItem on class_1743 from an anonymous class_1832. It shares 182, the value 1 and
 * the class_1802.field_27022 ingredient with the other copper tools, so a change to those values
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

public class CopperaxeItem extends class_1743 {
	public CopperaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 182;
			}

			public float method_8027() {
				return 8f;
			}

			// This third value is what sets this tool apart, being 5f here against 0f or 1f in the
			// other copper tools.
			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
