// Stand-in for Minecraft's BlockIgnoreStructureProcessor (yarn net.minecraft.structure.processor.BlockIgnoreStructureProcessor),
// intermediary class_3793: drops the template's blocks of the listed kinds.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793(List.of(class_2246.field_10465));
	public static final class_3793 field_16721 = new class_3793(List.of(class_2246.field_10124, class_2246.field_10465));
	private final ImmutableList<class_2248> field_16720;

	public class_3793(List<class_2248> blocks) {
		this.field_16720 = ImmutableList.copyOf(blocks);
	}

	@Override
	public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot,
			class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
		return field_16720.contains(currentBlockInfo.field_15596.method_26204()) ? null : currentBlockInfo;
	}
}
