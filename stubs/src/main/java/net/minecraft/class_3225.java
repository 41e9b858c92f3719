// Stand-in for Minecraft's ServerPlayerInteractionManager (yarn net.minecraft.server.network.
// ServerPlayerInteractionManager), intermediary class_3225: the player's game mode, and its block breaking.
package net.minecraft;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

public class class_3225 {
	private final class_3222 player;
	private class_1934 gameMode = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	// tryBreakBlock: Porting Lib's BLOCK_BREAK fires, the block is removed, and its loot drops only if the removal
	// changed something, the player is not in creative and can harvest the block.
	public boolean method_14266(class_2338 pos) {
		class_1937 world = player.field_6002;
		class_2680 state = world.method_8320(pos);
		BlockEvents.BLOCK_BREAK.invoker().onBlockBreak(new BlockEvents.BreakEvent(world, pos, state, player));
		if (world.method_22352(pos, false) && gameMode != class_1934.field_9220 && player.method_7305(state))
			class_2248.method_9610(state, world, pos, null);
		// Always true here, unlike the game, which can refuse a break.
		return true;
	}
}
