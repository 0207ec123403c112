// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	public final EntityModel<?> model;
	public final float shadowSize;
	/**
	 * Ignores the manager, unlike the real renderer.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
