// Stand-in for Minecraft's StructurePlacementData (yarn net.minecraft.structure.StructurePlacementData), intermediary class_3492.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	private class_2415 mirror = class_2415.field_11302;
	private class_2470 rotation = class_2470.field_11467;
	private final List<class_3491> processors = new ArrayList<>();

	// setMirror
	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	// setRotation
	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	// setRandom
	public class_3492 method_15112(class_5819 random) {
		// The random is ignored here, unlike the game, which keeps it.
		return this;
	}

	// addProcessor
	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	// setIgnoreEntities
	public class_3492 method_15133(boolean ignoreEntities) {
		// The flag is ignored here; the game stores it.
		return this;
	}

	// getMirror
	public class_2415 method_15114() {
		return mirror;
	}

	// getRotation
	public class_2470 method_15113() {
		return rotation;
	}

	// getProcessors
	public List<class_3491> method_16182() {
		return processors;
	}
}
