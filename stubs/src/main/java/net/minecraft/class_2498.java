// Stand-in for Minecraft's BlockSoundGroup (yarn net.minecraft.sound.BlockSoundGroup), intermediary class_2498.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_22151 = new class_2498("ancient_debris");
	private final String name;

	/**
	 * Only a name here, with no sounds, volume or pitch.
	 */
	public class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
