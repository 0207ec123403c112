// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T> extends ForgeRegistries.Entry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public AttributeModifierMap attributes;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> b = new Builder<>();
			b.factory = factory;
			return b;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Ignores the id and returns the builder, while the real build creates a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
