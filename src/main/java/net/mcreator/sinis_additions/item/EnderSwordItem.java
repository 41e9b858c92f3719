package net.mcreator.sinis_additions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.mcreator.sinis_additions.procedures.EnderSwordProcProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Sword on an inline enderite material; every hit runs EnderSwordProc on the target.
 */
public class EnderSwordItem extends class_1829 {
	/**
	 * The material is a new anonymous instance on each construction. The 3 and -2.4f passed with
	 * it match MushroomclawItem.
	 */
	public EnderSwordItem() {
		// Only the enderite ingot is accepted as the repair ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 1700;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SinisAdditionsModItems.ENDERITE_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first, and its result is returned unchanged, so the procedure's work does not
		// alter the reported value.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// entity is the one that was hit.
		EnderSwordProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
