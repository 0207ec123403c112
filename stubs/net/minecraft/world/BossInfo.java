// Stand-in.
package net.minecraft.world;
/**
 * Only GREEN and PROGRESS exist here, unlike Minecraft's fuller enums.
 */
public class BossInfo {
	public enum Color { GREEN }
	public enum Overlay { PROGRESS }
}
