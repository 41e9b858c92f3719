// Stand-in for Minecraft's Material (yarn net.minecraft.block.Material), intermediary class_3614.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614("air");
	public static final class_3614 field_15914 = new class_3614("stone");
	public static final class_3614 field_15932 = new class_3614("wood");
	public static final class_3614 field_15953 = new class_3614("metal");
	public static final class_3614 field_15943 = new class_3614("fire");
	public static final class_3614 field_15920 = new class_3614("water");
	public static final class_3614 field_27340 = new class_3614("amethyst");
	/**
	 * Only a name; the game's Material holds map color and physical flags.
	 */
	private final String name;

	private class_3614(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
