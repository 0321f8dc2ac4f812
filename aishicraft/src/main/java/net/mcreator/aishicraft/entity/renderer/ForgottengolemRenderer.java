/*
 * Client-side rendering for the forgotten golem. When model registration fires, the handler binds
 * the entity type to a mob renderer with shadow size 0, this five-part model and one fixed
 * texture. The model builds its boxes in the constructor and renders every part with the same
 * light, overlay and colour. It animates arms and legs only about the X axis, driven by the walk
 * cycle.
 */
package net.mcreator.aishicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aishicraft.entity.ForgottengolemEntity;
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

@OnlyIn(Dist.CLIENT)
public class ForgottengolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForgottengolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelforgolem(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aishicraft:textures/forgottengolem.png");
						}
					});
		}
	}

	public static class Modelforgolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelforgolem() {
			// The texture is 128 by 128. The body at offset 22,10 with size 18x12x11 uses a region
			// of 2*(11+18) = 58 by 11+12 = 23, ending at 80,33.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The body and both arms pivot at y -7, so the body box spans y -4 to 8 and the arms
			// hang from y -4.5 down to 18.5.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(22, 10).func_228303_a_(-9.0F, 3.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			right_arm.func_78784_a(60, 22).func_228303_a_(-13.0F, 2.5F, -3.0F, 4.0F, 23.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(60, 58).func_228303_a_(9.0F, 2.5F, -3.0F, 4.0F, 23.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// The leg pivots differ (x 5 and -4), but their box offsets balance out: the right leg
			// spans x -7.5 to -1.5 and the left 1.5 to 7.5. The legs therefore sit symmetrically
			// while each swings about its own off-centre pivot.
			right_leg.func_78793_a(5.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(37, 0).func_228303_a_(-12.5F, -3.0F, -3.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(60, 0).func_228303_a_(5.5F, -3.0F, -3.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn once; leaving one out would hide it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms swing at 0.6662 of the leg rate, and the right arm is shifted by pi so it
			// opposes the left; the legs use the full rate with opposite signs. At limbSwing 0 and
			// amount 0.5, this gives right arm -0.5, left arm 0.5, right leg 0.5 and left leg -0.5
			// radians.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
