// Stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();
	public enum PlacementType { NO_RESTRICTIONS }
	public record Entry(PlacementType placement, Heightmap.Type heightmap, Predicate<Object> predicate) {}
	/**
	 * Overwrites a repeat registration; the real registry throws on duplicates.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, Predicate<Object> predicate) { ENTRIES.put(type, new Entry(placement, heightmap, predicate)); }
}
