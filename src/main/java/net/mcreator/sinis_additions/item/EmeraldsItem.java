/*
 * Shares one set of armour numbers across four wearable items. The abstract base builds an
 * anonymous class_1741 that looks up slot-dependent values in four-entry arrays indexed by
 * slot.method_5927(). Each nested subclass only picks its class_1304 constant and puts itself in
 * the mod tab. The layout mirrors CopperItem, with larger numbers.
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

public abstract class EmeraldsItem extends class_1738 {
	public EmeraldsItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Each entry is multiplied by 25, so index 1 gives 15 * 25 = 375. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same lookup without a multiplier, so index 2 gives 8 and indices 0 and
				// 3 give 4.
				return new int[] { 4, 6, 8, 4 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			// Fabric's client-only marker keeps this override out of the server environment, so
			// server-side code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emerald_";
			}

			// This returns 1.5f, where CopperItem and EnderiteItem return 0f.
			public float method_7700() {
				return 1.5f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four nested classes differ only in the class_1304 constant they pass.
	 */
	public static class Helmet extends EmeraldsItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Chestplate extends EmeraldsItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Leggings extends EmeraldsItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Boots extends EmeraldsItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}
}
