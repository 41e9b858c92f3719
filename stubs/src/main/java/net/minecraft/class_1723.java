// Stand-in for Minecraft's PlayerScreenHandler (yarn net.minecraft.screen.PlayerScreenHandler), intermediary class_1723:
// the player's 2x2 crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_1715 craftingInput = new class_1715(2, 2);

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
	}

	public class_1715 method_29281() {
		return craftingInput;
	}
}
