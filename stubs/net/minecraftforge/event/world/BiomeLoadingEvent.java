// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
/**
 * getSpawns gives a MobSpawnInfo here, while Forge's gives a builder.
 */
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfo getSpawns) {}
