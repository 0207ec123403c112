// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge;
public class FMLJavaModLoadingContext {
	/**
	 * Exists only in this stub; callers set it by hand.
	 */
	public static String modId;
	static final MinecraftForge.Bus MOD_BUS = new MinecraftForge.Bus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public MinecraftForge.Bus getModEventBus() { return MOD_BUS; }
}
