// Stand-in for Minecraft's AbstractBlock (yarn net.minecraft.block.AbstractBlock), intermediary class_4970, with its
// Settings (class_2251) and AbstractBlockState (class_4971). The game reads block loot tables from data packs; here a
// test or the launcher supplies a block's loot drops through supplyLootDrops.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_4970 {
	private static final Map<class_4970, List<class_1799>> LOOT_DROPS = new HashMap<>();
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public static void supplyLootDrops(class_4970 block, class_1799... drops) {
		LOOT_DROPS.put(block, List.of(drops));
	}

	/**
	 * Unlike the game's loot-table roll, this gives copies of the stacks passed to
	 * supplyLootDrops, ignoring state and builder, and is empty when none were supplied.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> drops = new ArrayList<>();
		for (class_1799 stack : LOOT_DROPS.getOrDefault(this, List.of()))
			drops.add(stack.method_7972());
		return drops;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		final class_3614 material;
		boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		/**
		 * The sounds are ignored here; the game stores them.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		/**
		 * Hardness and resistance are ignored here, unlike the game.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public class_3614 method_26207() {
			return field_24739.field_23155.material;
		}

		public boolean method_26215() {
			return field_24739 == class_2246.field_10124;
		}

		public boolean method_29291() {
			return field_24739.field_23155.toolRequired;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return tag.contains(field_24739);
		}

		public List<class_1799> method_26189(class_47.class_48 builder) {
			return field_24739.method_9560((class_2680) this, builder);
		}

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}
	}
}
