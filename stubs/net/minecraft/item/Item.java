// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Item extends ForgeRegistries.Entry<Item> {
	/**
	 * Properties are ignored here, while Minecraft's Item reads settings from them.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
