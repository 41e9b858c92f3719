// Stand-in for Minecraft's ServerWorld (yarn net.minecraft.server.world.ServerWorld), intermediary class_3218.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		// Returns count here; Minecraft returns how many players received the particles.
		for (int i = 0; i < count; i++)
			particles.add(new Particle(particle, x, y, z));
		return count;
	}
}
