// Stand-in for Minecraft's Random (yarn net.minecraft.util.math.random.Random), intermediary class_5819.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}
		};
	}
}
