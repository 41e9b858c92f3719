/*
 * Gives FIRE_IN_THE_BOTTLE a fuel burn time of 1600 ticks through Fabric's fuel registry. The item
 * field is read when load runs, so the items must be loaded first or null is passed.
 */
package net.mcreator.sinis_additions.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class SinisAdditionsModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE, 1600);
	}
}
