/*
 * Shares one set of armour numbers across four wearable items. The abstract base builds an
 * anonymous class_1741 whose slot lookups index four-entry arrays by slot.method_5927(), and its
 * ingredient comes from the mod's own ENDERITE_INGOT field. The nested subclasses fix the slot,
 * and unlike the copper and emerald sets they also call method_24359() on their settings.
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

public abstract class EnderiteItem extends class_1738 {
	public EnderiteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Each entry is multiplied by 30, so index 3 gives 11 * 30 = 330. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				// All four entries are 5, so every valid slot gets the same value. The array
				// lookup still rejects indices outside 0..3.
				return new int[] { 5, 5, 5, 5 }[slot.method_5927()];
			}

			public int method_7699() {
				return 8;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// SinisAdditionsModItems.ENDERITE_INGOT is read each time this method runs, not
				// while the armour is being constructed.
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.ENDERITE_INGOT));
			}

			// Fabric's client-only marker keeps this override out of the server environment, so
			// server-side code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "enderite_";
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
	 * The four nested classes differ only in the class_1304 constant. Each adds method_24359()
	 * after the tab setting.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)
					.method_24359());
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)
					.method_24359());
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)
					.method_24359());
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)
					.method_24359());
		}
	}
}
