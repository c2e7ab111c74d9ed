/*
 * Builds and registers the client-side look of BebekwardenEntity. When a ModelRegistryEvent
 * reaches the nested handler, it registers a factory that wraps a new Modelbebekwarden4 and a
 * fixed texture path in a MobRenderer. The model creates its eight ModelRenderer parts once, in
 * its constructor. The two ear parts are added under kafa, so drawing kafa in func_225598_a_
 * carries them along. func_225597_a_ writes field_78795_f on the two arms and two legs from
 * limbSwing and limbSwingAmount, and those values stay on the parts between calls.
 */
package net.mcreator.wardenmoddeneme.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wardenmoddeneme.entity.BebekwardenEntity;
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

/**
 * The outer class has no members of its own; it only groups the handler and the model, and the
 * annotation limits it to the client side.
 */
@OnlyIn(value = Dist.CLIENT)
public class BebekwardenRenderer {

	/**
	 * registerModels is an instance method, so the Forge event bus reaches it only after an
	 * instance of this class has been registered on a bus; registering the class object alone
	 * would not find it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and builds a fresh
			// renderer with its own new model, so two renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(BebekwardenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbebekwarden4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the namespace before the
						// colon and the path after it must match the texture file in the mod's
						// resources.
						return new ResourceLocation("warden_mod_deneme:textures/bebekwarden6.png");
					}
				};
			});
		}
	}

	public static class Modelbebekwarden4 extends EntityModel<Entity> {
		/**
		 * Each part handle is final and is assigned once in the constructor; after that,
		 * func_225597_a_ changes only the first rotation field of the four limb parts.
		 */
		private final ModelRenderer sagkol;
		private final ModelRenderer solkol;
		private final ModelRenderer sagbacak;
		private final ModelRenderer solbacak;
		private final ModelRenderer kafa;
		private final ModelRenderer solkulak;
		private final ModelRenderer sagkulak;
		private final ModelRenderer govde;

		public Modelbebekwarden4() {
			field_78090_t = 64;
			field_78089_u = 64;

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-7.0F, 10.0F, 3.0F);
			sagkol.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(7.0F, 10.0F, 3.0F);
			solkol.func_78784_a(26, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(-2.5F, 20.0F, 2.5F);
			sagbacak.func_78784_a(31, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(2.5F, 20.0F, 2.5F);
			solbacak.func_78784_a(30, 19).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 3.3333F, 0.8333F);
			kafa.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.3333F, -1.8333F, 12.0F, 12.0F, 7.0F, 0.0F, false);

			// The left ear repeats the right ear's thirteen boxes exactly, but sits at x +6
			// instead of -6 and is turned by 3.1416 about its second axis through
			// setRotationAngle.
			solkulak = new ModelRenderer(this);
			solkulak.func_78793_a(6.0F, -1.3333F, 1.1667F);
			// As a child of kafa, the ear is drawn whenever kafa is drawn and is placed relative
			// to kafa, which is why neither ear appears in the render list.
			kafa.func_78792_a(solkulak);
			setRotationAngle(solkulak, 0.0F, 3.1416F, 0.0F);
			solkulak.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, -1.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(4, 0).func_228303_a_(-8.0F, -7.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 34).func_228303_a_(-5.0F, -9.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 0.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, 0.0F, 1.0F, -3.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 6).func_228303_a_(-3.0F, -9.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(25, 19).func_228303_a_(-8.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(30, 28).func_228303_a_(-6.0F, -8.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(30, 26).func_228303_a_(-4.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(25, 21).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			solkulak.func_78784_a(0, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			sagkulak = new ModelRenderer(this);
			sagkulak.func_78793_a(-6.0F, -1.3333F, 1.1667F);
			kafa.func_78792_a(sagkulak);
			sagkulak.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, -1.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(4, 0).func_228303_a_(-8.0F, -7.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 34).func_228303_a_(-5.0F, -9.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 0.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, 0.0F, 1.0F, -3.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 6).func_228303_a_(-3.0F, -9.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(25, 19).func_228303_a_(-8.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(30, 28).func_228303_a_(-6.0F, -8.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(30, 26).func_228303_a_(-4.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(25, 21).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			sagkulak.func_78784_a(0, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			govde = new ModelRenderer(this);
			govde.func_78793_a(0.0F, 15.0F, 3.0F);
			govde.func_78784_a(0, 19).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, each with the same matrix stack,
			// buffer, light and overlay, and the ears come through kafa. A new part that is
			// neither listed here nor a child of a listed part would not appear.
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			govde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; in this class only the constructor calls it,
		 * for solkulak.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use limbSwing scaled by 0.6662, while the legs use it unscaled. The right
			// arm's argument is the left arm's plus π. The right leg's value is the left leg's
			// with the sign flipped, so the legs always hold equal and opposite angles: if the
			// left leg gets 0.4, the right gets -0.4. Every value is multiplied by
			// limbSwingAmount, so all four are 0 when it is 0.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
		}
	}

}
