// Stand-in for Minecraft's StructureWorldAccess (yarn net.minecraft.world.StructureWorldAccess), intermediary class_5281.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
