/*
 * Plays the host's part against the stub classes, filling a 13-slot report that main prints and
 * ExampleTest checks. After registering sounds, building the mod and posting the lifecycle events,
 * run() inspects registries, spawns, placement, the egg, a live mob, its client copy, the renderer
 * and the model. Slots fill out of order because the boss bar is read between the two hits whose
 * sounds and drops land in slots 6 and 7.
 */
package net.mcreator.froganlordoftheswamps;

import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.froganlordoftheswamps.entity.FroganEntity.CustomEntity;
import net.mcreator.froganlordoftheswamps.entity.renderer.FroganRenderer.ModelFrogan2;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: what the game and Forge do around the mod. One line per job.
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(String.join("\n", run()));
	}

	public static String[] run() throws Exception {
		// Stored before the mod is built because Entry.setRegistryName prefixes names with this
		// static id.
		String id = FMLJavaModLoadingContext.modId = FroganLordOfTheSwampsMod.class.getAnnotation(Mod.class).value();
		// The stub sound registry starts empty, so the iron golem events the sounds slot expects
		// are put in by hand.
		for (var s : List.of("step", "hurt", "death")) {
			var sound = new ResourceLocation("entity.iron_golem." + s);
			ForgeRegistries.SOUND_EVENTS.put(sound, new SoundEvent(sound));
		}
		new FroganLordOfTheSwampsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entity types go first; the stub bus sends each Register event only to the handler whose
		// generic parameter names that class.
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Must precede building a mob: the MobEntity constructor reads max health from
		// type.attributes, which this event fills.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		String[] out = new String[13];
		out[0] = "registered: entities " + ForgeRegistries.ENTITIES.keySet() + ", items " + ForgeRegistries.ITEMS.keySet();
		var type = ForgeRegistries.ENTITIES.get(new ResourceLocation(id, "frogan"));
		out[1] = "attributes: " + type.attributes;
		out[2] = "spawns:";
		// Posted on the game bus, not the mod bus; the names test a near match, another biome and
		// a swamp path under the mod's namespace.
		for (var b : List.of("swamp", "swamp_hills", "plains", id + ":swamp")) {
			var spawns = new MobSpawnInfo();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b), spawns));
			out[2] += " " + b + " " + spawns;
		}
		var p = EntitySpawnPlacementRegistry.ENTRIES.get(type);
		out[3] = "placement: " + p.placement() + " " + p.heightmap() + " " + p.predicate().test(null);
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id, "frogan_spawn_egg"));
		out[4] = String.format("egg: %s %X %X", egg.type, egg.primaryColor, egg.secondaryColor);
		var world = new World();
		var e = (CustomEntity) type.func_200721_a(world);
		out[5] = "mob: " + e.getClass().getSimpleName() + " " + e.func_110143_aJ() + "/" + e.func_110138_aP() + " goals " + e.field_70714_bg + " targets " + e.field_70715_bh;
		var player = new ServerPlayerEntity();
		// The mob tracks the player, plays a step, then takes a 150 hit: 200 health drops to 50,
		// and the test expects the bar at 50/200 = 0.25. The bar is read before untracking and
		// before the final 50, which brings health to 0 and plays the death sound and drops.
		e.func_184178_b(player);
		e.func_180429_a(null, null);
		e.func_70097_a(null, 150);
		e.func_70619_bc();
		out[8] = "boss bar: " + player.bossBars.get(0).percent;
		e.func_184203_c(player);
		out[8] += ", untracked " + player.bossBars;
		e.func_70097_a(null, 50);
		out[6] = "sounds: " + world.sounds;
		out[7] = "drops: " + world.drops;
		var packet = (FMLPlayMessages.SpawnEntity) e.func_213297_N();
		var copy = (CustomEntity) packet.type().clientFactory.apply(packet, new World());
		out[9] = "client: " + copy.getClass().getSimpleName() + " " + copy.type;
		var renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
		var texture = renderer.func_110775_a(e);
		// A missing texture gives a null URL, and ImageIO.read then throws.
		var image = ImageIO.read(Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		var model = (ModelFrogan2) renderer.model;
		out[10] = "renderer: " + model.getClass().getSimpleName() + " " + renderer.shadowSize + " " + texture + " " + image.getWidth() + "x" + image.getHeight();
		var parts = new LinkedHashMap<String, ModelRenderer>();
		// Each declared field is cast to ModelRenderer and kept by name.
		for (var f : ModelFrogan2.class.getDeclaredFields()) {
			f.setAccessible(true);
			parts.put(f.getName(), (ModelRenderer) f.get(model));
		}
		var boxes = new ArrayList<String>();
		// Each box call is mapped back to the field names holding that part, so a part with two
		// boxes, such as Eyes, appears twice.
		model.func_225598_a_(null, box -> parts.forEach((n, part) -> { if (part == box) boxes.add(n); }), 0, 0, 1, 1, 1, 1);
		out[11] = "model: " + model.field_78090_t + "x" + model.field_78089_u + ", " + boxes.size() + " boxes " + boxes;
		out[12] = "angles:";
		var head = parts.get("Head");
		var eyes = parts.get("Eyes");
		// Two passes, with swing amount 0 and then 1; yaw 90 and pitch 45 come back in the test as
		// radians 1.5707964 and 0.7853982.
		for (float amount = 0; amount < 2; amount++) {
			model.func_225597_a_(null, 0, amount, 0, 90, 45);
			for (var n : List.of("Rightarm", "Leftarm", "Rightleg", "Leftleg"))
				out[12] += " " + parts.get(n).field_78795_f;
			out[12] += " head " + head.field_78796_g + " " + head.field_78795_f + ";";
		}
		model.setRotationAngle(eyes, 1, 2, 3);
		out[12] += " set " + eyes.field_78795_f + " " + eyes.field_78796_g + " " + eyes.field_78808_h;
		return out;
	}
}
