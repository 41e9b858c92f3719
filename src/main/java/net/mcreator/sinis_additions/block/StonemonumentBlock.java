/*
 * Defines a block that hands every right-click to
 * StonemonumentNaBlokieNazhataPravaiaKnopkaMyshiProcedure. It passes the world, the integer x, y
 * and z of the clicked position and the clicking entity. Drops fall back to a single copy of the
 * block, and clientInit registers the render layer for STONE_MONUMENT.
 */
package net.mcreator.sinis_additions.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.procedures.StonemonumentNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * Empty stone monument; right-clicking it with a lava bucket fills it.
 */
public class StonemonumentBlock extends class_2248 {
    /**
     * Shared settings. Its method_9629 pair, 2f and 6f, is the lowest among the shown blocks.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(2f,6f).method_29292();
    public StonemonumentBlock() {
        super(PROPERTIES);
    }
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 15 regardless of state and position.
        return 15;
    }
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Kept if super returns anything. Otherwise, for example with zero drops from super, the
        // result is one stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The return value of super is discarded before the procedure runs.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // ImmutableMap.build() throws on a null world or entity, so the procedure is reached only
        // with both present.
        StonemonumentNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
        // The same value is returned on every click, whatever the procedure did.
        return class_1269.field_5812;
    }
    /**
     * Must be called on the client only. It sets the render layer for STONE_MONUMENT.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // STONE_MONUMENT is read when this runs, so it must already be set.
        BlockRenderLayerMap.INSTANCE.putBlock(SinisAdditionsModBlocks.STONE_MONUMENT, class_1921.method_23577());
    }
}
