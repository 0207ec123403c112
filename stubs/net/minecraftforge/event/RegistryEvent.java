// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Not generic here, unlike Forge's RegistryEvent.
 */
public class RegistryEvent {
	public record Register<T>(Class<?> type, ForgeRegistries.Registry<T> getRegistry) {}
}
