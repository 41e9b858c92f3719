// Stand-in for Minecraft's EntityHitResult (yarn net.minecraft.util.hit.EntityHitResult), intermediary class_3966.
package net.minecraft;

public class class_3966 {
	public class_3966(class_1297 entity) {
	}
}
