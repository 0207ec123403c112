// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	/**
	 * Returns the message itself, while Forge wraps it in a vanilla packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(MobEntity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
