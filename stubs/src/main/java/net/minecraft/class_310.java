// Stand-in for Minecraft's MinecraftClient (yarn net.minecraft.client.MinecraftClient), intermediary class_310. No
// client runs here: the connection stays null.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private class_634 networkHandler;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
