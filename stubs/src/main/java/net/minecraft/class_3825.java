// Stand-in for Minecraft's RuleTest (yarn net.minecraft.structure.rule.RuleTest), intermediary class_3825.
package net.minecraft;

public abstract class class_3825 {
	// test: whether a block in this state may be replaced.
	public abstract boolean method_16768(class_2680 state, class_5819 random);

	// getType
	protected abstract class_3827<?> method_16766();
}
