package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shovel on the Zepar material; the constructor passes 1f and -3f to super.
 */
public class ZeparShovelItem extends class_1821 {
	/**
	 * The material values are the same across the four Zepar tools. Only the 1f and -3f passed
	 * after it set this shovel apart.
	 */
	public ZeparShovelItem() {
		// Material values are duplicated in each Zepar tool rather than shared.
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.ZEPAR_INGOT),
						new class_1799(SinisAdditionsModItems.ZEPAR_NUGGET),
						new class_1799(SinisAdditionsModItems.RAW_ZEPAR)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
