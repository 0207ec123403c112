// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends HashMap<ResourceLocation, V> {
		public void register(V value) { put(((ForgeRegistries.Entry<?>) value).name, value); }
		public V getValue(ResourceLocation key) { return get(key); }
	}
	public static class Entry<V> {
		public ResourceLocation name;
		public V setRegistryName(String path) {
			// Always prefixes modId; the real method keeps a namespace already in the name.
			name = new ResourceLocation(FMLJavaModLoadingContext.modId, path);
			return (V) this;
		}
		public String toString() { return "" + name; }
	}
}
