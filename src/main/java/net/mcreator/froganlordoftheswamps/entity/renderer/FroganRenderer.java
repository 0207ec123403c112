/*
 * Client-only rendering for the mob. The handler registers an anonymous MobRenderer for
 * FroganEntity.entity that uses ModelFrogan2 and one fixed texture. ModelFrogan2 builds eight
 * parts in its constructor, with two of them attached as children, renders the six top-level
 * parts, and on each animation call swings the arms and legs from limbSwing and turns the head
 * from yaw and pitch.
 */
package net.mcreator.froganlordoftheswamps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.froganlordoftheswamps.entity.FroganEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FroganRenderer {
	/**
	 * The FroganEntity constructor puts this on the mod event bus, so registerModels runs when
	 * ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity this renderer draws gets the same texture path, whatever entity is
			// passed in.
			RenderingRegistry.registerEntityRenderingHandler(FroganEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFrogan2(), 0.5f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("frogan_lord_of_the_swamps:textures/frogan.png");
			}
		});}}
	public static class ModelFrogan2 extends EntityModel<Entity> {
		/**
		 * Leftarm hangs under Rightarm and Eyes hangs under Head, so those two follow their
		 * parents' rotations.
		 */
		private final ModelRenderer Upperbody;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Head;
		private final ModelRenderer Eyes;
		public ModelFrogan2() {
			// Both values are set before any ModelRenderer(this) is created below.
			field_78090_t = 256;
			field_78089_u = 256;
			Upperbody = new ModelRenderer(this);
			Upperbody.func_78793_a(0.0F, 24.5F, 0.0F);
			Upperbody.func_78784_a(0, 0).func_228303_a_(-20.0F, -63.25F, -10.0F, 38.0F, 21.0F, 22.0F, 0.2F, false);
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 24.0F, 0.0F);
			Abdomen.func_78784_a(0, 43).func_228303_a_(-17.0F, -41.5F, -7.0F, 32.0F, 21.0F, 16.0F, 0.2F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightarm.func_78784_a(0, 80).func_228303_a_(-34.25F, -61.0F, -8.0F, 15.0F, 42.0F, 18.0F, 0.2F, false);
			Leftarm = new ModelRenderer(this);
			// A zero pivot places Leftarm at its parent's pivot once it is attached to Rightarm.
			Leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Leftarm);
			Leftarm.func_78784_a(78, 62).func_228303_a_(17.25F, -61.0F, -8.0F, 15.0F, 42.0F, 18.0F, 0.2F, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(120, 122).func_228303_a_(-16.0F, -20.25F, -6.0F, 13.0F, 20.0F, 14.0F, 0.2F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftleg.func_78784_a(66, 122).func_228303_a_(1.0F, -20.25F, -6.0F, 13.0F, 20.0F, 14.0F, 0.2F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(105, 28).func_228303_a_(-10.0F, -72.0F, -7.0F, 19.0F, 9.0F, 15.0F, 0.2F, false);
			Eyes = new ModelRenderer(this);
			// Same zero pivot for Eyes, placing it at the pivot of Head.
			Eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Eyes);
			// The two eye boxes are the same size and differ only in x, at 1.5 and -9.5.
			Eyes.func_78784_a(0, 11).func_228303_a_(1.5F, -80.25F, -1.0F, 7.0F, 8.0F, 3.0F, 0.2F, false);
			Eyes.func_78784_a(0, 0).func_228303_a_(-9.5F, -80.25F, -1.0F, 7.0F, 8.0F, 3.0F, 0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; Leftarm and Eyes are drawn through
			// their parents, and drawing them again here would draw them twice.
			Upperbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Abdomen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the same three angle fields that func_225597_a_ sets, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0 every limb angle is 0. The +π puts this arm half a cycle
			// away from Leftarm, whose term is doubled to undo the angle it inherits.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at rate 1.0 instead of the arms' 0.6662, and Leftleg is negated, so
			// the legs move opposite each other: limbSwing 0 with amount 1 gives Leftleg -1 and
			// Rightleg 1.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of -30 gives about -0.524.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and amount 0.5, Rightarm gets -0.5 and Leftarm 1.0, so after
			// inheriting -0.5 Leftarm ends at 0.5, mirroring Rightarm.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount;
			// The factor 1.0 makes Rightleg the exact opposite of Leftleg at every limbSwing.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
