// Stand-in.
package net.minecraft.block;
import net.minecraft.util.ResourceLocation;
public class Blocks {
	/**
	 * A ResourceLocation here; real Blocks fields hold Block objects.
	 */
	public static final ResourceLocation field_150461_bJ = new ResourceLocation("beacon");
}
