// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Extends MobEntity directly, while Minecraft's golem extends GolemEntity.
 */
public class IronGolemEntity extends MobEntity {
	public IronGolemEntity(EntityType<?> type, World world) { super(type, world); }
}
