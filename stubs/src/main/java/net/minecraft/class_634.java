// Stand-in for Minecraft's ClientPlayNetworkHandler (yarn net.minecraft.client.network.ClientPlayNetworkHandler),
// intermediary class_634: the player list by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	private final Map<UUID, class_640> playerList = new HashMap<>();

	/**
	 * Nothing fills the list here, so every lookup gives null.
	 */
	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}
