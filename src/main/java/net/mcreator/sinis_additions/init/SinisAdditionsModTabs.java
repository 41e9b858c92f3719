/*
 * Builds the mod's single item group with the id sinis_additions:sinis_additions and keeps it in
 * TAB_SINIS_ADDITIONS for the item settings to use.
 */
package net.mcreator.sinis_additions.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SinisAdditionsModTabs {
	public static class_1761 TAB_SINIS_ADDITIONS;

	public static void load() {
		// The icon is given as a lambda, so FIRE_IN_THE_BOTTLE is not read here but only when the
		// icon stack is requested; that lets the tab be built before the items are set.
		TAB_SINIS_ADDITIONS = FabricItemGroupBuilder.create(new class_2960("sinis_additions", "sinis_additions"))
				.icon(() -> new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)).build();
	}
}
