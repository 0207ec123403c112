// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.item.ItemStack;
public class World {
	/**
	 * These logs exist only in this stub.
	 */
	public final List<String> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
}
