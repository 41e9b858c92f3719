// Stand-in for Porting Lib's PlayerTickEvents.
package io.github.fabricators_of_create.porting_lib.event.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;

public class PlayerTickEvents {
	public static final Event<End> END = Event.of(listeners -> player -> listeners.forEach(l -> l.onEndOfPlayerTick(player)));

	@FunctionalInterface
	public interface End {
		void onEndOfPlayerTick(class_1657 player);
	}
}
