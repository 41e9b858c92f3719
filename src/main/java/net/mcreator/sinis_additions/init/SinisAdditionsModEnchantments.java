/*
 * Registers the mod's three enchantments under the sinis_additions namespace and keeps each
 * registered instance in a static field. Each field stays null until load runs.
 */
package net.mcreator.sinis_additions.init;

import net.mcreator.sinis_additions.enchantment.IncreasedDamageEnchantment;
import net.mcreator.sinis_additions.enchantment.SmeltingEnchantment;
import net.mcreator.sinis_additions.enchantment.VampirismEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SinisAdditionsModEnchantments {
	public static class_1887 SMELTING;
	public static class_1887 VAMPIRISM;
	/**
	 * Registered with the path heavyweight but built from IncreasedDamageEnchantment, so the field
	 * and the id share a name that the class does not.
	 */
	public static class_1887 HEAVYWEIGHT;

	public static void load() {
		SMELTING = class_2378.method_10230(class_2378.field_11160, new class_2960("sinis_additions", "smelting"),
				new SmeltingEnchantment());
		VAMPIRISM = class_2378.method_10230(class_2378.field_11160, new class_2960("sinis_additions", "vampirism"),
				new VampirismEnchantment());
		HEAVYWEIGHT = class_2378.method_10230(class_2378.field_11160, new class_2960("sinis_additions", "heavyweight"),
				new IncreasedDamageEnchantment());
	}
}
