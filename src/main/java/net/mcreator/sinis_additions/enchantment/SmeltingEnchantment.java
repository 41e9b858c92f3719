/*
 * Enchantment type with a different rarity and target from the others, whose compatibility check
 * accepts exactly two listed enchantments.
 */
package net.mcreator.sinis_additions.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class SmeltingEnchantment extends class_1887 {
    public SmeltingEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9090, class_1886.field_9069, slots);
    }

    /**
     * Returns true only for the two named constants and false for every other enchantment.
     */
    protected boolean method_8180(class_1887 ench) {
        if (ench == class_1893.field_9099) {
            return true;
        } else {
            return ench == class_1893.field_9130;
        }
    }
}
