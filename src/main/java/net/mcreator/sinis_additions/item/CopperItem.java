/*
 * Shares one set of armour numbers across four wearable items. The abstract base hands its
 * superclass an anonymous class_1741 whose slot-dependent methods read four-entry arrays indexed
 * by slot.method_5927(). Each nested subclass only fixes which class_1304 constant it passes,
 * together with settings that put it in the mod tab.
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

public abstract class CopperItem extends class_1738 {
	public CopperItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Each entry is multiplied by 20, so index 2 gives 16 * 20 = 320. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, so only slots whose
				// method_5927() falls in that range work.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing without a multiplier, so indices 1 and 2 give 4 and
				// indices 0 and 3 give 2.
				return new int[] { 2, 4, 4, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}

			// Fabric's client-only marker keeps this override out of the server environment, so
			// code that runs on the server must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "copper_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four nested classes differ only in the class_1304 constant they pass.
	 */
	public static class Helmet extends CopperItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}
}
