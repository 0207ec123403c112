/*
 * Holds the mod's elements and the shared supplier lists for entity types and items. The
 * constructor creates each element with a back-reference to this holder and sorts them by sortid.
 * It then calls initElements on each in ascending sortid order, so that hook runs only once every
 * element exists. The mod class later drains the lists during registry events.
 */
package net.mcreator.froganlordoftheswamps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.froganlordoftheswamps.entity.FroganEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FroganLordOfTheSwampsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public FroganLordOfTheSwampsModElements() {
		elements.add(new FroganEntity(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}
		protected final FroganLordOfTheSwampsModElements elements;
		protected final int sortid;
		public ModElement(FroganLordOfTheSwampsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
