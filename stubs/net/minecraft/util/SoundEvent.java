// Stand-in.
package net.minecraft.util;
public record SoundEvent(ResourceLocation name) {}
