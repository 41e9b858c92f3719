package net.mcreator.sinis_additions.item;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Pickaxe on the Zepar material; the constructor passes 1 and -2.8f to super.
 */
public class ZeparPickaxeItem extends class_1810 {
	/**
	 * The material values are the same across the four Zepar tools. Only the 1 and -2.8f passed
	 * after it set this pickaxe apart.
	 */
	public ZeparPickaxeItem() {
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

			// This list matches the one in ZeparItem's method_7695, so change both together.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.ZEPAR_INGOT),
						new class_1799(SinisAdditionsModItems.ZEPAR_NUGGET),
						new class_1799(SinisAdditionsModItems.RAW_ZEPAR)});
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}
}
