/*
 * Defines four wearable pieces over one shared anonymous material repaired with OBSIDIAN_INGOT.
 * Each piece has a per-tick hook that reads the entity's stack in that piece's own slot and writes
 * a fresh random "_id" into that stack's tag. It then runs ObsidianSobytiieTaktovKirasyProcedure
 * with the world and entity only when the ticked stack reads the same number back. The four hooks
 * differ only in the slot constant, so any change to the logic must be made in all four.
 */
package net.mcreator.sinis_additions.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.mcreator.sinis_additions.procedures.ObsidianSobytiieTaktovKirasyProcedure;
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

public abstract class ObsidianItem extends class_1738 {
	public ObsidianItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Per-slot base times 80: index 0 gives 13 * 80 = 1040 and index 2 gives 16 * 80 =
				// 1280. Only indices 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 80;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{5, 6, 7, 5}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 8;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "obsidian_";
			}

			@Override
			public float method_7700() {
				// This material returns non-zero values from both float getters, 2.5f here and
				// 0.4f below, while the mushroom, quartz and scuba materials return 0f from both.
				return 2.5f;
			}

			@Override
			public float method_24355() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// A new value is drawn on every call, so matching it against a stored tag only means
			// something within this same call.
			double unique = Math.random();
			// An entity that is not a class_1309 gets the class_1799.field_8037 constant, and the
			// item comparison below then decides whether anything happens.
			class_1799 stack = entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// tag the worn stack; the effect only runs when the ticked stack is that worn stack
			if (stack.method_7909() == itemstack.method_7909()) {
				// Because unique is fresh each call, this test nearly always passes, and the tag
				// is rewritten on almost every tick.
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				// The exact double comparison is sound because it checks against the value just
				// stored. It holds when itemstack's tag is the one just written, as it is when
				// itemstack is the worn stack. Another stack of the same item held elsewhere
				// carries a different "_id", so it does nothing.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Guava's ImmutableMap builder throws at build() if a key is added twice.
					ObsidianSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same hook as Helmet, but it reads the stack from class_1304.field_6174.
	 */
	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ObsidianSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same hook as Helmet, but it reads the stack from class_1304.field_6172.
	 */
	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ObsidianSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same hook as Helmet, but it reads the stack from class_1304.field_6166.
	 */
	public static class Boots extends ObsidianItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ObsidianSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
				}
			}
		}
	}
}
