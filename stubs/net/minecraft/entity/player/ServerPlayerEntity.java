// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.world.server.ServerBossInfo;
public class ServerPlayerEntity {
	/**
	 * Exists only in this stub.
	 */
	public final List<ServerBossInfo> bossBars = new ArrayList<>();
}
