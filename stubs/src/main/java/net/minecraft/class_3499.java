// Stand-in for Minecraft's StructureTemplate (yarn net.minecraft.structure.StructureTemplate), intermediary class_3499.
// Holds block infos at template-relative positions; class_3485 fills it from a structure file. Entities are not kept,
// and placed states are not mirrored or rotated themselves (only their positions are).
package net.minecraft;

import java.util.List;

public class class_3499 {
	private final List<class_3501> blocks;

	public class_3499() {
		this(List.of());
	}

	class_3499(List<class_3501> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	// place: each block goes to pos + offset, then mirrored and rotated around pivot, then through the data's
	// processors in order; true if any block was set.
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		boolean placed = false;
		for (class_3501 original : blocks) {
			class_2338 at = method_15168(pos.method_10069(original.field_15597.method_10263(), original.field_15597.method_10264(),
				original.field_15597.method_10260()), placementData.method_15114(), placementData.method_15113(), pivot);
			class_3501 current = new class_3501(at, original.field_15596, original.field_15595);
			for (class_3491 processor : placementData.method_16182()) {
				current = processor.method_15110(world, pos, pivot, original, current, placementData);
				if (current == null)
					break;
			}
			// Block entity NBT is never written here, unlike the game, which loads it into the
			// placed block entity.
			if (current != null && world.method_8652(current.field_15597, current.field_15596, flags))
				placed = true;
		}
		return placed;
	}

	// transformAround: LEFT_RIGHT flips z, FRONT_BACK flips x (about the pivot), then the rotation turns x/z about the pivot
	// as seen from above (clockwise takes north, -z, to east, +x).
	public static class_2338 method_15168(class_2338 pos, class_2415 mirror, class_2470 rotation, class_2338 pivot) {
		int dx = pos.method_10263() - pivot.method_10263();
		int dz = pos.method_10260() - pivot.method_10260();
		if (mirror == class_2415.field_11300)
			dz = -dz;
		else if (mirror == class_2415.field_11301)
			dx = -dx;
		int rx = switch (rotation) {
			case field_11467 -> dx;
			case field_11463 -> -dz;
			case field_11464 -> -dx;
			case field_11465 -> dz;
		};
		int rz = switch (rotation) {
			case field_11467 -> dz;
			case field_11463 -> dx;
			case field_11464 -> -dz;
			case field_11465 -> -dx;
		};
		return new class_2338(pivot.method_10263() + rx, pos.method_10264(), pivot.method_10260() + rz);
	}

	// StructureBlockInfo: a position, a state and the block entity's NBT (null when none).
	public static class class_3501 {
		public final class_2338 field_15597;
		public final class_2680 field_15596;
		public final class_2487 field_15595;

		public class_3501(class_2338 pos, class_2680 state, class_2487 nbt) {
			this.field_15597 = pos;
			this.field_15596 = state;
			this.field_15595 = nbt;
		}
	}
}
