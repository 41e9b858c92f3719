/*
 * Defines one shared armor material as an anonymous class, plus four concrete pieces that each
 * pass their own equipment slot and fresh settings to the common constructor. Per-slot values come
 * from four-entry arrays indexed by the slot's numeric id. Durability and protection therefore
 * vary by slot, while enchantability, the ingredient and the name string are the same for every
 * piece. The outer class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots
 * can be created.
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
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class AlloyIronAndGoldItem extends class_1738 {
	public AlloyIronAndGoldItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Durability is the array entry for the slot's id times 12. For example, id 0 gives
			// 13*12 = 156 and id 3 gives 11*12 = 132. An id outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 12;
			}

			// Uses the same indexing with no multiplier, so id 1 gives 4 and id 2 gives 5.
			public int method_7697(class_1304 slot) {
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return null;
			}

			// As with the alloy tools, a new three-stack ingredient is built per call, and
			// IRON_AND_GOLD_ALLOY is read only when this runs.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY),
						new class_1799(class_1802.field_8620), new class_1799(class_1802.field_8695));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The prefix alloy_i_g_ is returned for every slot, so all four pieces share one
				// name string.
				return "alloy_i_g_";
			}

			// Both this value and the one below are 0 for all four pieces.
			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	/**
	 * Each piece builds its settings in the mod tab during construction, so
	 * SinisAdditionsModTabs.load must run before any piece is created.
	 */
	public static class Helmet extends AlloyIronAndGoldItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Chestplate extends AlloyIronAndGoldItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Leggings extends AlloyIronAndGoldItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Boots extends AlloyIronAndGoldItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}
}
