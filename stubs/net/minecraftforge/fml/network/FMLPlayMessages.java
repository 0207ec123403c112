// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	/**
	 * Carries only the entity type, unlike Forge's fuller spawn message.
	 */
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {}
}
