// Stand-in.
package net.minecraft.entity;
import java.util.ArrayList;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class MobEntity extends Entity {
	public final EntityType<?> type;
	public final World world;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	float health;
	protected MobEntity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
		health = func_110138_aP();
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public static boolean func_223315_a(Object pos) { return true; }
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public void func_94061_f(boolean noAI) {}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes.get(Attributes.field_233818_a_).floatValue(); }
	public Object func_145748_c_() { return type; }
	/**
	 * Logs name, volume and pitch to the world instead of playing the sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { world.sounds.add(sound.name() + " " + volume + " " + pitch); }
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Unlike the real mob, damage skips invulnerability and armor, returns nothing, and death
	 * calls the drop hook directly.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		health -= amount;
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health <= 0)
			func_213333_a(source, 0, true);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public static class GoalSelector extends ArrayList<String> {
		public void func_75776_a(int priority, Object goal) { add(priority + " " + goal.getClass().getSimpleName()); }
	}
}
