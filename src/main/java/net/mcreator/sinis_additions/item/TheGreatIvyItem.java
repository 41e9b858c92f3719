/*
 * Defines an armor set whose four pieces share one inline armor material, repairable with the ivy
 * ingot, vine or nugget. Each piece subclass binds that material to one equipment slot and
 * overrides the per-tick inventory callback. The callback writes a fresh random number into the
 * NBT of the stack worn in the piece's slot. It then runs TheGreatIvyArmorProcProcedure only if
 * the ticking stack holds that same number, so the effect fires for the worn copy and not for
 * spare copies carried elsewhere.
 */
package net.mcreator.sinis_additions.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.mcreator.sinis_additions.procedures.TheGreatIvyArmorProcProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

/**
 * Abstract so that only the slot-bound subclasses below are created; each one builds its own copy
 * of the anonymous material.
 */
public abstract class TheGreatIvyItem extends class_1738 {
	public TheGreatIvyItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Slot ids index feet, legs, chest and head in that order, so boots get 13 * 50 =
				// 650 durability and the helmet gets 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 50;
			}

			public int method_7697(class_1304 slot) {
				// Protection in the same slot order: boots 4, leggings 6, chestplate 8, helmet 4,
				// for 22 points across the full set.
				return new int[]{4, 6, 8, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 14;
			}

			public class_3414 method_7698() {
				// Supplies no equip sound event for this material.
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_INGOT),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_VINE),
						new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_NUGGET)});
			}

			// The annotation keeps this material name only in client builds, where it prefixes the
			// armor texture lookup.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "the_great_ivy_";
			}

			public float method_7700() {
				// Each worn piece contributes toughness 4, and the method below gives each piece a
				// knockback resistance of 0.2.
				return 4f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	/**
	 * Head-slot piece; the three siblings below repeat its tick logic with their own slot.
	 */
	public static class Helmet extends TheGreatIvyItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}

		/**
		 * Runs while the stack sits in the entity's inventory, worn or carried; slotinv and
		 * selected are not consulted.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random token each tick, so a value stored on an earlier tick does not match
			// it.
			double unique = Math.random();
			// A non-living entity yields the empty stack, whose item differs from this one, so
			// nothing else runs.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// This only confirms that the head slot holds the same item type; the worn stack may
			// still be a different object from the ticking one.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Stores the token on the worn stack, creating its NBT compound if it has none.
				if (!(stack.method_7948().method_10574("_id") == unique))
					stack.method_7948().method_10549("_id", unique);
				// The token reads back here only when the ticking stack is the worn stack itself;
				// a spare helmet elsewhere keeps an older value and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique)
					TheGreatIvyArmorProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}

	public static class Chestplate extends TheGreatIvyItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}

		/**
		 * Same token check as the helmet, tested against the chest slot.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique))
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique)
					TheGreatIvyArmorProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}

	public static class Leggings extends TheGreatIvyItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}

		/**
		 * Same token check as the helmet, tested against the legs slot.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique))
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique)
					TheGreatIvyArmorProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}

	public static class Boots extends TheGreatIvyItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}

		/**
		 * Same token check as the helmet, tested against the feet slot.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique))
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique)
					TheGreatIvyArmorProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}
}
