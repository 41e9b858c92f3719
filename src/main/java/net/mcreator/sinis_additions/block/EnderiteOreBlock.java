/*
 * Defines an ore block that has no click handler, so its behaviour comes only from its settings,
 * its constant method_9505 and its drop fallback. The fallback drop is two RAW_ENDERITE items, not
 * the block itself.
 */
package net.mcreator.sinis_additions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * Ore block whose fallback drop is raw enderite.
 */
public class EnderiteOreBlock extends class_2248 {
    /**
     * Shared by every instance. The pair passed to method_9629 is 30f and 1200f, the only figures
     * that set this block apart from BreakedobsidianBlock's settings.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(30f,1200f).method_29292();
    public EnderiteOreBlock() {
        super(PROPERTIES);
    }
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 15 for any state and position.
        return 15;
    }
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Drops from super always take priority. If super yields no items, the result is a single
        // stack of RAW_ENDERITE with count 2. If super yields even one stack, no raw enderite is
        // added.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(SinisAdditionsModItems.RAW_ENDERITE, 2));
    }
    /**
     * Must be called on the client only. It sets the render layer for ENDERITE_ORE.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads ENDERITE_ORE at call time, so that field must already be assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(SinisAdditionsModBlocks.ENDERITE_ORE, class_1921.method_23577());
    }
}
