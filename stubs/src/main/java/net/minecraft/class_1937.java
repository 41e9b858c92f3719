// Stand-in for Minecraft's World (yarn net.minecraft.world.World), intermediary class_1937: a map from position to
// block state plus a list of entities, with the particles and sounds it was asked for kept where a test can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));

	public record Particle(class_2394 type, double x, double y, double z) {
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_1863 recipeManager = new class_1863();

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_1863 method_8433() {
		return recipeManager;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public int method_31607() {
		return key == field_25179 ? -64 : 0;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and the result is always true here, unlike Minecraft, which returns false
	 * when the state is unchanged or the position is outside the world.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2338 at = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
		if (state.method_26215())
			blocks.remove(at);
		else
			blocks.put(at, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// Always air here, with no break sound or particles, unlike Minecraft, which plays the
		// break effect and leaves the block's fluid behind.
		return method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31036);
	}

	// The height just above the highest block of the column, or the bottom of the world for an empty column.
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = method_31607();
		for (class_2338 pos : blocks.keySet())
			if (pos.method_10263() == x && pos.method_10260() == z)
				top = Math.max(top, pos.method_10264() + 1);
		return top;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z));
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, x, y, z));
	}
}
