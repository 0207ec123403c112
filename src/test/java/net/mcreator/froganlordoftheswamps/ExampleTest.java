/*
 * Runs Example.run once and compares each slot with an exact string, so a change in order, spacing
 * or any stub's toString fails here.
 */
package net.mcreator.froganlordoftheswamps;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	static final String F = "frogan_lord_of_the_swamps:frogan";
	static String[] out;

	/**
	 * The scenario runs once for the class; every test reads the shared static array.
	 */
	@BeforeClass
	public static void run() throws Exception {
		out = Example.run();
	}

	@Test
	public void registersEachKindInItsOwnRegistry() {
		assertEquals("registered: entities [" + F + "], items [" + F + "_spawn_egg]", out[0]);
	}

	@Test
	public void attributes() {
		assertEquals("attributes: {armor=0.0, attack_damage=20.0, attack_knockback=1.0, knockback_resistance=1.0, max_health=200.0, movement_speed=0.3}", out[1]);
	}

	@Test
	public void spawnsInSwampOnly() {
		// Only the vanilla swamp gets the spawn; swamp_hills, plains and the mod-namespaced swamp
		// stay empty.
		assertEquals("spawns: swamp {AMBIENT=[Spawners[type=" + F + ", weight=4, minCount=1, maxCount=1]]} swamp_hills {} plains {} frogan_lord_of_the_swamps:swamp {}", out[2]);
	}

	@Test
	public void placement() {
		assertEquals("placement: NO_RESTRICTIONS MOTION_BLOCKING_NO_LEAVES true", out[3]);
	}

	@Test
	public void egg() {
		assertEquals("egg: " + F + " FF00FF00 FFFF0000", out[4]);
	}

	@Test
	public void mob() {
		assertEquals("mob: CustomEntity 200.0/200.0 goals [1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal] targets [3 HurtByTargetGoal]", out[5]);
	}

	@Test
	public void sounds() {
		String g = "minecraft:entity.iron_golem.";
		assertEquals("sounds: [" + g + "step 0.15 1.0, " + g + "hurt 1.0 1.0, " + g + "death 1.0 1.0]", out[6]);
	}

	@Test
	public void loot() {
		assertEquals("drops: [ItemStack[item=minecraft:beacon, count=1]]", out[7]);
	}

	@Test
	public void bossBar() {
		// 0.25 is the 50 of 200 health left after the 150 hit; the list is empty once the player
		// is untracked.
		assertEquals("boss bar: 0.25, untracked []", out[8]);
	}

	@Test
	public void clientSpawn() {
		assertEquals("client: CustomEntity " + F, out[9]);
	}

	@Test
	public void renderer() {
		assertEquals("renderer: ModelFrogan2 0.5 frogan_lord_of_the_swamps:textures/frogan.png 256x256", out[10]);
	}

	@Test
	public void model() {
		// Eyes is listed twice because that part emits two box calls.
		assertEquals("model: 256x256, 9 boxes [Upperbody, Abdomen, Rightarm, Leftarm, Rightleg, Leftleg, Head, Eyes, Eyes]", out[11]);
	}

	@Test
	public void angles() {
		// Limbs are read at swing amount 0 and then 1, where -0.0 is a negative factor times zero;
		// the head angles stay 90 and 45 degrees in radians.
		assertEquals("angles: -0.0 0.0 0.0 -0.0 head 1.5707964 0.7853982; -1.0 2.0 1.0 -1.0 head 1.5707964 0.7853982; set 1.0 2.0 3.0", out[12]);
	}
}
