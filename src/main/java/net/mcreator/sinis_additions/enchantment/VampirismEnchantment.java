/*
 * Enchantment type that overrides four inherited queries with fixed answers; the slots go
 * unchanged to the parent constructor.
 */
package net.mcreator.sinis_additions.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VampirismEnchantment extends class_1887 {
    public VampirismEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
    }
    /**
     * Always 3, whatever the stack or context.
     */
    public int method_8183() {
        return 3;
    }
    public boolean method_8193() {
        return true;
    }
    /**
     * Both this and the next override return false unconditionally.
     */
    public boolean method_25950() {
        return false;
    }
    public boolean method_25949() {
        return false;
    }
}
