/*
 * Builds a sword item from an anonymous class_1832 with fixed numbers, and passes 3, -2.4f and
 * settings with the mod tab and method_24359() to the class_1829 constructor. When a hit reaches
 * method_7873, the superclass logic runs first and its result is kept. The struck entity then goes
 * to WitheriteSwordProcProcedure in a one-key map.
 */
package net.mcreator.sinis_additions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.mcreator.sinis_additions.procedures.WitheriteSwordProcProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Witherite sword on its own inline material; every hit runs WitheriteSwordProc on the target.
 */
public class WitheriteswordItem extends class_1829 {
	public WitheriteswordItem() {
		// Durability and repair items match the Witherite axe.
		super(new class_1832() {
			public int method_8025() {
				return 3112;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// method_8101 receives three fresh stacks: the ingot and both part items.
				return class_1856.method_8101(new class_1799[]{
						new class_1799(SinisAdditionsModItems.WITHERITE_INGOT),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART),
						new class_1799(SinisAdditionsModItems.WITHERITE_PART_2)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The return value comes from super alone, so the procedure cannot change it. ImmutableMap
		// rejects null values, so a null entity throws before the procedure is reached.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// entity is the one that was hit.
		WitheriteSwordProcProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
