/*
 * Defines a block whose settings come from one shared static object. When the inherited loot
 * lookup yields nothing, it drops one of itself. On the client, each run of the display callback
 * spawns four particles above its top face. The static clientInit is separate from construction
 * and links the registered instance to a render layer.
 */
package net.mcreator.sinis_additions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CobblestoneforgeblockBlock extends class_2248 {
    /**
     * The constructor reads this field, so reassigning this public, non-final field only affects
     * blocks constructed afterwards.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(10f,40f).method_29292();
    public CobblestoneforgeblockBlock() {
        super(PROPERTIES);
    }
    /**
     * Returns a fixed 15 whatever the state, world or position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Whatever the inherited lookup returns is kept as is; only an empty list triggers the
        // fallback, so a loot table that defines drops always wins.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
    @Override
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(blockstate, world, pos, random);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        for (int l = 0; l < 4; ++l) {
            // Each offset is (random − 0.5) × 0.5 around the centre; a random of 0.9 gives x + 0.5
            // + 0.2 = x + 0.7, and Y starts 1.2 up, above the block.
            double particleX = x + 0.5D + (random.method_43057() - 0.5D) * 0.5D;
            double particleY = y + 1.2D + (random.method_43057() - 0.5D) * 0.5D;
            double particleZ = z + 0.5D + (random.method_43057() - 0.5D) * 0.5D;
            world.method_8406(class_2398.field_11240, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }
    }
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Uses the instance stored in SinisAdditionsModBlocks rather than this class, so that
        // field must be set before this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(SinisAdditionsModBlocks.FIRED_COBBLESTONE, class_1921.method_23577());
    }
}
