/*
 * Defines a mob built on IronGolemEntity that spawns in the swamp biome, along with its spawn egg,
 * attributes, spawn placement and renderer hookup, and shows nearby players a green boss bar that
 * follows its health. The constructor puts the renderer and attribute handlers on the mod event
 * bus and puts this object on the Forge bus, where it receives biome loading. The static entity
 * field is the one type that the egg, the spawn entry, the placement, the attributes and the
 * renderer all share.
 */
package net.mcreator.froganlordoftheswamps.entity;

import net.mcreator.froganlordoftheswamps.FroganLordOfTheSwampsModElements;
import net.mcreator.froganlordoftheswamps.entity.renderer.FroganRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FroganLordOfTheSwampsModElements.ModElement.Tag
public class FroganEntity extends FroganLordOfTheSwampsModElements.ModElement {
	/**
	 * Built once when the class loads, with CustomEntity::new as both the server factory and the
	 * client factory, so clients build the mob through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<FroganEntity.CustomEntity>func_220322_a(FroganEntity.CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroganEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("frogan").setRegistryName("frogan");
	public FroganEntity(FroganLordOfTheSwampsModElements instance) {
		super(instance, 1);
		// Registry-time handlers go on the mod bus, while this object goes on the Forge bus so
		// that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FroganRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers postpone reading entity until the elements are registered.
		elements.entities.add(() -> entity);
		elements.items.add(() ->
				new SpawnEggItem(entity, -16711936, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frogan_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// With no namespace given, the name falls into the minecraft namespace, so every biome
		// except the vanilla swamp returns early and gets no spawn entry.
		if (!new ResourceLocation("swamp").equals(event.getName()))
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registration, so entity already refers to a registered
		// type.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes on top of it; each
			// call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 200);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 20);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 1);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 1);
			// Forge needs this put for each living entity type, or the mob has no attribute map to
			// spawn with.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The client builds the mob from the spawn packet with the shared type, because the packet
		 * holds no type of its own.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2000;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the golem's own goals, and the goals added after it use
			// priorities 1 to 5. HurtByTargetGoal goes on the second selector, field_70715_bh, and
			// not with the movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack on top of whatever super drops; looting has no effect on its
			// size.
			this.func_199701_a_(new ItemStack(Blocks.field_150461_bJ, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the iron golem step sound by name on every step and plays it at 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The field initializer runs after the super constructor, so the bar takes its title from
		 * func_145748_c_ at construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			super.func_184178_b(serverPlayer);
			// The player joins the bar here, and the method below removes them, so only players
			// passed to this method see the bar.
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs every func_70619_bc call; for example, 150 out of 200 sets progress to 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
