// Stand-in for Minecraft's ServerPlayerEntity (yarn net.minecraft.server.network.ServerPlayerEntity), intermediary
// class_3222.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);

	public class_3222(class_3218 world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	public boolean method_7336(class_1934 gameMode) {
		// Abilities and clients are not updated here.
		return field_13974.method_30118(gameMode);
	}
}
