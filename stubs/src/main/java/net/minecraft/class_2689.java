// Stand-in for Minecraft's StateManager (yarn net.minecraft.state.StateManager), intermediary class_2689: the
// properties of a block by name. No stand-in block declares properties, so each block's map is empty.
package net.minecraft;

import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;

	public class_2689(Map<String, class_2769<?>> properties) {
		this.properties = Map.copyOf(properties);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
