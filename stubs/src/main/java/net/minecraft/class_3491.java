// Stand-in for Minecraft's StructureProcessor (yarn net.minecraft.structure.processor.StructureProcessor), intermediary class_3491.
package net.minecraft;

public abstract class class_3491 {
	// process: the block info to place instead of currentBlockInfo, or null to place nothing.
	public abstract class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot,
			class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data);
}
