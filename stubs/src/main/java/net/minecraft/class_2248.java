// Stand-in for Minecraft's Block (yarn net.minecraft.block.Block), intermediary class_2248.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	public static final int field_31036 = 3;
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>(Map.of());
	private final class_2680 defaultState = new class_2680(this, ImmutableMap.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity) {
		return state.method_26189(new class_47.class_48(world));
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_3218 serverWorld)
			method_9562(state, serverWorld, pos, blockEntity).forEach(stack -> method_9577(serverWorld, pos, stack));
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (world.method_8608() || stack.method_7960())
			return;
		// Spawned at the exact block centre here, unlike Minecraft, which adds a random offset and
		// checks the doTileDrops rule.
		class_1542 item = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
		item.method_6988();
		world.method_8649(item);
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.method_10221(this) + "}";
	}
}
