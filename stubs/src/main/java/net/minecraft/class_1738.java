// Stand-in for Minecraft's ArmorItem (yarn net.minecraft.item.ArmorItem), intermediary class_1738.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;
	private final int protection;

	/**
	 * Unlike the game's constructor, this one builds no attribute modifiers and registers no
	 * dispenser behaviour.
	 */
	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
		this.protection = material.method_7697(slot);
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1304 method_7685() {
		return slot;
	}

	public int method_7687() {
		return protection;
	}

	@Override
	public int method_7837() {
		return material.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}
}
