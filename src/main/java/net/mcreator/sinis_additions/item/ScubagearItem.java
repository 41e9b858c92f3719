/*
 * Defines a wearable piece over an anonymous material repaired with class_1802.field_27022. The
 * nested Helmet runs Scuba_helmet_effectProcedure on each tick, passing only the entity. The call
 * is gated by the same random "_id" tag handshake the obsidian pieces use, so it fires for the
 * stack in the helmet's own slot.
 */
package net.mcreator.sinis_additions.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.mcreator.sinis_additions.procedures.Scuba_helmet_effectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class ScubagearItem extends class_1738 {
	public ScubagearItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Multiplier 2 is the smallest among these materials: index 0 gives 13 * 2 = 26
				// and index 3 gives 11 * 2 = 22. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 2;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Indices 1 and 2 (5 and 6) are well above indices 0 and 3 (2 and 1).
				return new int[]{2, 5, 6, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "aqualang_";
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

	public static class Helmet extends ScubagearItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The value is regenerated on every call, so the write below nearly always happens,
			// and the read-back test means the tag is the one just written.
			double unique = Math.random();
			// For an entity that is not a class_1309, field_8037 is used, and the handshake goes
			// on only if that stack's item matches this one.
			class_1799 stack = entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// tag the worn stack; the effect only runs when the ticked stack is that worn stack
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				// The exact double comparison is sound because it checks against the value just
				// stored. A second stack of this item outside the slot reads a different "_id" and
				// triggers nothing.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Unlike the obsidian hooks, this map has no "world" entry, only "entity".
					Scuba_helmet_effectProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
