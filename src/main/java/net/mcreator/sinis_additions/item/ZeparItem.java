/*
 * Defines an abstract armor item whose material is built in the constructor, plus four nested
 * subclasses that fix its class_1304 value. On every method_7888 call it reads the stack the
 * wearer holds in this item's method_7685 slot and stamps that stack with a new random _id. It
 * then runs Zepar_Armor_ProcProcedure only when the ticked stack carries that same _id.
 */
package net.mcreator.sinis_additions.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.mcreator.sinis_additions.procedures.Zepar_Armor_ProcProcedure;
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
 * Armor material shared by all four Zepar pieces; each nested subclass only picks its slot.
 */
public abstract class ZeparItem extends class_1738 {
	public ZeparItem(class_1304 slot, class_1792.class_1793 settings) {
		// Each constructor call makes a new material object, so the four pieces hold separate
		// instances with identical values.
		super(new class_1741() {
			// The slot's method_5927 value indexes the array, so it must stay within 0..3.
			// Example: 13 * 35 = 455, 15 * 35 = 525, 16 * 35 = 560, 11 * 35 = 385.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 35;
			}

			// Indexed the same way as the durability table.
			public int method_7697(class_1304 slot) {
				// For example, index 2 gives 7; the four values add up to 19.
				return new int[]{3, 6, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 16;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.ZEPAR_INGOT),
						new class_1799(SinisAdditionsModItems.ZEPAR_NUGGET),
						new class_1799(SinisAdditionsModItems.RAW_ZEPAR)});
			}

			// @Environment(EnvType.CLIENT) keeps this method only in the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "zepar_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * A fresh random tag ties the call to the stack actually worn in this piece's slot.
	 */
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
		// Math.random returns a value in [0, 1) that is chosen anew on every call, so an _id from
		// an earlier call almost never matches it.
		double unique = Math.random();
		// A non-living entity yields class_1799.field_8037, which takes part in the same item
		// comparison.
		class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(method_7685()) : class_1799.field_8037;
		if (stack.method_7909() == itemstack.method_7909()) {
			if (!(stack.method_7948().method_10574("_id") == unique))
				stack.method_7948().method_10549("_id", unique);
			// This only matches when the worn stack is the very object being ticked. For example,
			// if the worn stack was just stamped 0.42 and the ticked stack elsewhere still holds
			// 0.17, nothing runs.
			if (itemstack.method_7948().method_10574("_id") == unique)
				Zepar_Armor_ProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		}
	}

	public static class Helmet extends ZeparItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Chestplate extends ZeparItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Leggings extends ZeparItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}

	public static class Boots extends ZeparItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}
	}
}
