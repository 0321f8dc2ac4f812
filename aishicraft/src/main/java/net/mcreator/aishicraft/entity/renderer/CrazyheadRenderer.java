/*
 * Client-side rendering for the crazyhead mob. When model registration fires, the handler binds
 * the entity type to a mob renderer with a 0.5 shadow, this model and one fixed texture. The model
 * builds its six box parts once in its constructor and draws all of them with the same light,
 * overlay and colour. It animates only the arms and legs, by setting their X rotation from the
 * walk cycle.
 */
package net.mcreator.aishicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aishicraft.entity.CrazyheadEntity;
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
public class CrazyheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer overrides only the texture lookup, returning the same texture
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(CrazyheadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrazyhead(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aishicraft:textures/crazyhead.png");
						}
					});
		}
	}

	public static class Modelcrazyhead extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer h_head;
		private final ModelRenderer leftarms;
		private final ModelRenderer leftlegs;
		private final ModelRenderer rightarms;
		private final ModelRenderer rightlegs;

		public Modelcrazyhead() {
			// The texture is 32 by 32, so each texture offset plus its box's unwrapped size must
			// fit inside it. The body at offset 0,0 with size 6x5x8 uses a region of 2*(8+6) = 28
			// by 8+5 = 13.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Boxes are placed relative to their part's pivot: the body pivots at y 24 and its box
			// starts at -11 with height 5, so it spans y 13 to 18.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			h_head = new ModelRenderer(this);
			h_head.func_78793_a(0.0F, 24.0F, -4.0F);
			h_head.func_78784_a(0, 11).func_228303_a_(-2.5F, -9.0F, -5.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			leftarms = new ModelRenderer(this);
			// The arm parts pivot at z -4, and their boxes sit at z -1 and 5 from there, so one
			// pair spans z -5 to -3 and the other 1 to 3. Both swing about the same forward point.
			leftarms.func_78793_a(0.0F, 24.0F, -4.0F);
			leftarms.func_78784_a(8, 18).func_228303_a_(2.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// Each arm and leg part holds two boxes, a front one and a back one, so a single
			// rotation moves the pair together.
			leftarms.func_78784_a(0, 17).func_228303_a_(2.0F, -8.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			leftlegs.func_78784_a(20, 11).func_228303_a_(2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftlegs.func_78784_a(20, 4).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarms = new ModelRenderer(this);
			rightarms.func_78793_a(0.0F, 24.0F, -4.0F);
			rightarms.func_78784_a(12, 11).func_228303_a_(-4.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightarms.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			rightlegs.func_78784_a(20, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegs.func_78784_a(16, 18).func_228303_a_(-4.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part is drawn with the same light, overlay and colour; a part left out of this
			// list would not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			h_head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of a part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Right parts get cos(limbSwing) times the swing amount and left parts the negative.
			// At limbSwing 0 and amount 1, the right side sits at 1 radian and the left at -1;
			// standing still, with amount 0, all four are 0. Head yaw, pitch and age are not used.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightarms.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftarms.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
