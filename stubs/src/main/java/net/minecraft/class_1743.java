// Stand-in for Minecraft's AxeItem (yarn net.minecraft.item.AxeItem), intermediary class_1743.
package net.minecraft;

public class class_1743 extends class_1766 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(attackDamage, attackSpeed, material, mineable("axe"), settings);
	}
}
