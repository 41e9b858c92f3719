// Stand-in for Minecraft's YOffset (yarn net.minecraft.world.gen.YOffset), intermediary class_5843: an interface, as in the game.
package net.minecraft;

public interface class_5843 {
	// fixed
	static class_5843 method_33841(int y) {
		return new class_5845(y);
	}

	// Fixed: an absolute y.
	record class_5845(int y) implements class_5843 {
	}
}
