// Stand-in.
package net.minecraft.item;
/**
 * An immutable record here, while Minecraft's ItemStack is mutable.
 */
public record ItemStack(Object item, int count) {}
