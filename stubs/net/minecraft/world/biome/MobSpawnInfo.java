// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
/**
 * A HashMap here, while Minecraft's MobSpawnInfo is not a map.
 */
public class MobSpawnInfo extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); }
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
