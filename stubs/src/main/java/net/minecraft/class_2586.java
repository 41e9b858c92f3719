// Stand-in for Minecraft's BlockEntity (yarn net.minecraft.block.entity.BlockEntity), intermediary class_2586. No block
// here has one; the type is only passed as null.
package net.minecraft;

public abstract class class_2586 {
}
