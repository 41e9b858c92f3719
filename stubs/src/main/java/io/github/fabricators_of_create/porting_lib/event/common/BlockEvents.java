// Stand-in for Porting Lib's BlockEvents: BLOCK_BREAK fires as a player breaks a block, before it is removed.
package io.github.fabricators_of_create.porting_lib.event.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockEvents {
	public static final Event<BlockBreak> BLOCK_BREAK = Event.of(listeners -> event -> listeners.forEach(l -> l.onBlockBreak(event)));

	@FunctionalInterface
	public interface BlockBreak {
		void onBlockBreak(BreakEvent event);
	}

	public static class BreakEvent {
		private final class_1937 world;
		private final class_2338 pos;
		private final class_2680 state;
		private final class_1657 player;
		private int exp;

		public BreakEvent(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
			this.world = world;
			this.pos = pos;
			this.state = state;
			this.player = player;
		}

		public class_1936 getWorld() {
			return world;
		}

		public class_2338 getPos() {
			return pos;
		}

		public class_2680 getState() {
			return state;
		}

		public class_1657 getPlayer() {
			return player;
		}

		public int getExpToDrop() {
			return exp;
		}
	}
}
