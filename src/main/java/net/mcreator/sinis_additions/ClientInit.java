/*
 * Client-only entry point that, when the client initializes, hands off to
 * SinisAdditionsModBlocks.clientLoad for the blocks' client loading step.
 */
package net.mcreator.sinis_additions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient(){
        SinisAdditionsModBlocks.clientLoad();
    }
}
