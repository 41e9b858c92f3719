/*
 * Defines a four-piece armor set that shares one inline armor material, repairable with the
 * witherite ingot or either witherite part. Each nested subclass only fixes its equipment slot and
 * uses fireproof settings in the mod's tab. Unlike the ivy set, none of these pieces has per-tick
 * behaviour.
 */
package net.mcreator.sinis_additions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class WitheriteItem extends class_1738 {
	public WitheriteItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Slot ids index feet, legs, chest and head, so durability is 13 * 70 = 910 for
				// boots, 1050 for leggings, 1120 for the chestplate and 770 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 70;
			}

			public int method_7697(class_1304 slot) {
				// Protection: boots 5, leggings 6, chestplate 8, helmet 6, for 25 points across
				// the full set.
				return new int[]{5, 6, 8, 6}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// Supplies a vanilla sound event played when a piece is equipped.
				return class_3417.field_15214;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.WITHERITE_INGOT),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART_2)});
			}

			// Client-only material name, used as the prefix for the armor textures.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "witherite_";
			}

			public float method_7700() {
				// Each piece contributes toughness 4, and the method below gives each piece a
				// knockback resistance of 0.2.
				return 4f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	/**
	 * Head piece; Chestplate, Leggings and Boots differ from it only in their slot.
	 */
	public static class Helmet extends WitheriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}
	}

	public static class Chestplate extends WitheriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}
	}

	public static class Leggings extends WitheriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}
	}

	public static class Boots extends WitheriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}
	}
}
