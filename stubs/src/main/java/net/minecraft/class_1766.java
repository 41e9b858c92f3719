// Stand-in for Minecraft's MiningToolItem (yarn net.minecraft.item.MiningToolItem), intermediary class_1766: mines the
// blocks of its tag at its material's speed.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final class_6862<class_2248> field_7941;
	protected final float field_7940;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_7941 = effectiveBlocks;
		this.field_7940 = material.method_8027();
	}

	static class_6862<class_2248> mineable(String tool) {
		return class_6862.method_40092(class_2378.field_25105, new class_2960("mineable/" + tool));
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return state.method_26164(field_7941) ? field_7940 : 1.0F;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return state.method_26164(field_7941);
	}

	// A hit wears the tool by two.
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7974(stack.method_7919() + 2);
		return true;
	}
}
