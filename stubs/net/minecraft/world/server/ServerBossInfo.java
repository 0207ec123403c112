// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;
public class ServerBossInfo {
	public float percent = 1;
	public ServerBossInfo(Object name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	/**
	 * Records the player in its list rather than sending packets.
	 */
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
