// Stand-in for Minecraft's StatusEffectInstance (yarn net.minecraft.entity.effect.StatusEffectInstance), intermediary
// class_1293.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	/**
	 * The ambient argument is dropped here, while the game's StatusEffectInstance keeps it for
	 * isAmbient.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5581() {
		return showParticles;
	}
}
