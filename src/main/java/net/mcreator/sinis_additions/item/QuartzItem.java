/*
 * Defines four wearable pieces over one anonymous material repaired with the built-in
 * class_1802.field_8155 constant rather than a mod registry entry. Each nested subclass chooses
 * only its slot constant. None of them adds a per-tick hook, and none calls method_24359 in its
 * properties.
 */
package net.mcreator.sinis_additions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class QuartzItem extends class_1738 {
	public QuartzItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Per-slot base times 15: index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 =
				// 165. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Indices 0 and 1 share the value 2, and indices 2 and 3 share 3.
				return new int[]{2, 2, 3, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				// Returns 12, higher than the 9 of the mushroom material and the 8 of the obsidian
				// material.
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "quartz_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}
}
