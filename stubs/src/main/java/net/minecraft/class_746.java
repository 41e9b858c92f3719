// Stand-in for Minecraft's ClientPlayerEntity (yarn net.minecraft.client.network.ClientPlayerEntity), intermediary
// class_746.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_1657 {
	public class_746(class_638 world, GameProfile gameProfile) {
		super(world, gameProfile);
	}
}
