/*
 * Client-only registration of a renderer for ShadowhorseEntity.entity, together with the
 * multi-part model that renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory that pairs a new Modelshadowhorse with a MobRenderer whose texture lookup
 * always returns one fixed file. Modelshadowhorse builds its ModelRenderer parts once, in its
 * constructor. func_225598_a_ then passes the same matrix stack, buffer, light, overlay and colour
 * to the top-level parts in a fixed order, and func_225597_a_ rewrites field_78795_f on the leg
 * parts from limbSwing and limbSwingAmount. Those parts are the only state the three methods
 * share.
 */
package net.mcreator.aishicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aishicraft.entity.ShadowhorseEntity;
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
public class ShadowhorseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer. It runs once per renderManager it is
			// given, so each renderer it builds owns a separate Modelshadowhorse and shares no
			// part state with other renderers.
			RenderingRegistry.registerEntityRenderingHandler(ShadowhorseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshadowhorse(), 0.5f) {
						// Overrides the texture lookup in an anonymous MobRenderer subclass; the
						// entity argument is ignored, so every shadow horse uses the same
						// aishicraft namespaced texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aishicraft:textures/shadowhorse.png");
						}
					});
		}
	}

	/**
	 * Model whose parts are all final fields, assigned once in the constructor and afterwards only
	 * changed through their public fields (field_78795_f and the others set in setRotationAngle).
	 */
	public static class Modelshadowhorse extends EntityModel<Entity> {
		/**
		 * Head, neck, mane, body and tail parts; each is drawn directly in func_225598_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer neck;
		private final ModelRenderer mane;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		/**
		 * The five child_ leg parts. child_back_right_leg and child_back_left_leg2 are not drawn
		 * directly in func_225598_a_; the constructor attaches both to child_back_left_leg.
		 */
		private final ModelRenderer child_front_left_leg;
		private final ModelRenderer child_front_right_leg;
		private final ModelRenderer child_back_left_leg;
		private final ModelRenderer child_back_right_leg;
		private final ModelRenderer child_back_left_leg2;
		/**
		 * Tack parts. left_rein and right_rein get a point from func_78793_a but no box.
		 */
		private final ModelRenderer headpiece;
		private final ModelRenderer noseband;
		private final ModelRenderer left_bit;
		private final ModelRenderer right_bit;
		private final ModelRenderer left_rein;
		private final ModelRenderer right_rein;
		private final ModelRenderer saddle;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * Every part is created with this model as its owner, then set up by chained calls:
		 * func_78793_a, followed by func_78784_a(...).func_228303_a_(...). The parts are built in
		 * the same order that func_225598_a_ draws them.
		 */
		public Modelshadowhorse() {
			// Both fields are set to 64 before any ModelRenderer is created with this model as its
			// owner.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -9.0F);
			head.func_78784_a(1, 1).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, -9.0F);
			mouth.func_78784_a(1, 1).func_228303_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 1.0F, -9.01F);
			left_ear.func_78784_a(0, 0).func_228303_a_(0.55F, -13.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 1.0F, -9.01F);
			right_ear.func_78784_a(0, 0).func_228303_a_(-2.55F, -13.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -9.0F);
			neck.func_78784_a(0, 15).func_228303_a_(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -9.01F);
			mane.func_78784_a(26, 28).func_228303_a_(-1.0F, -11.0F, 5.01F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 28.0F, 0.05F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(11, 28).func_228303_a_(-1.5F, 0.0F, 6.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.0F, 14.0F, -9.0F);
			front_left_leg.func_78784_a(5, 23).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 14.0F, -9.0F);
			front_right_leg.func_78784_a(2, 23).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(5, 26).func_228303_a_(-3.0F, -1.0F, 5.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(4, 34).func_228303_a_(-1.0F, -1.0F, 4.25F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			child_front_left_leg = new ModelRenderer(this);
			child_front_left_leg.func_78793_a(4.0F, 14.0F, -9.0F);
			child_front_left_leg.func_78784_a(19, 26).func_228303_a_(-3.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_front_right_leg = new ModelRenderer(this);
			child_front_right_leg.func_78793_a(-4.0F, 14.0F, -9.0F);
			child_front_right_leg.func_78784_a(1, 1).func_228303_a_(-1.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_back_left_leg = new ModelRenderer(this);
			child_back_left_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			child_back_left_leg.func_78784_a(1, 1).func_228303_a_(-3.0F, -6.5F, 5.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			// The next two blocks form the only parent-child links in this model. Both
			// child_back_right_leg and child_back_left_leg2 are passed to
			// child_back_left_leg.func_78792_a, and their func_78793_a values (-8, 0, 0) and (0,
			// 0, 0) apply relative to that parent.
			child_back_right_leg = new ModelRenderer(this);
			child_back_right_leg.func_78793_a(-8.0F, 0.0F, 0.0F);
			child_back_left_leg.func_78792_a(child_back_right_leg);
			// child_back_right_leg is the only part given two boxes; the two calls differ only in
			// the third float, 4.25 versus -6.75.
			child_back_right_leg.func_78784_a(1, 1).func_228303_a_(-1.0F, -6.5F, 4.25F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			child_back_right_leg.func_78784_a(1, 1).func_228303_a_(-1.0F, -6.5F, -6.75F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_back_left_leg2 = new ModelRenderer(this);
			child_back_left_leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			child_back_left_leg.func_78792_a(child_back_left_leg2);
			child_back_left_leg2.func_78784_a(1, 1).func_228303_a_(-3.0F, -6.5F, -7.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 2.0F, -8.9F);
			headpiece.func_78784_a(1, 1).func_228303_a_(-3.0F, -11.0F, -1.9F, 6.0F, 5.0F, 6.0F, 0.2F, false);

			noseband = new ModelRenderer(this);
			noseband.func_78793_a(0.0F, 2.0F, -9.0F);
			noseband.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 5.0F, 2.0F, 0.2F, false);

			left_bit = new ModelRenderer(this);
			left_bit.func_78793_a(0.0F, 2.0F, -9.0F);
			left_bit.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_bit = new ModelRenderer(this);
			right_bit.func_78793_a(0.0F, 2.0F, -9.0F);
			right_bit.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// The reins are created and positioned, but no func_228303_a_ call follows for either
			// of them.
			left_rein = new ModelRenderer(this);
			left_rein.func_78793_a(0.0F, -1.5F, -5.5F);

			right_rein = new ModelRenderer(this);
			right_rein.func_78793_a(0.0F, -1.5F, -5.5F);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 11.0F, 6.0F);
			saddle.func_78784_a(26, 0).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 9.0F, 9.0F, 0.5F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(8, 19).func_228303_a_(1.0F, -11.0F, 1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(31, 36).func_228303_a_(-5.0F, -11.0F, 1.25F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part with identical arguments, so the colour and alpha passed by
		 * the renderer apply to all parts alike. Order follows the field order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			child_front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
			child_front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
			// child_back_left_leg is the parent of child_back_right_leg and child_back_left_leg2,
			// so those two appear in no call of their own here.
			child_back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headpiece.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			noseband.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_bit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_bit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_rein.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_rein.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			saddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Helper that writes x, y and z to field_78795_f, field_78796_g and field_78808_h in one
		 * call. Nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets field_78795_f on 11 leg parts to c × s × limbSwingAmount, where c =
		 * MathHelper.func_76134_b(limbSwing) and s is +1 or -1. The `* 1.0f` factors leave values
		 * unchanged. Five parts take +1: back_right_leg, leg2, child_back_right_leg,
		 * front_right_leg and child_front_right_leg. Six take -1: front_left_leg, leg1,
		 * child_back_left_leg, child_back_left_leg2, back_left_leg and child_front_left_leg.
		 * Example: c = 0.5 and limbSwingAmount = 0.6 give 0.3 for the first group and -0.3 for the
		 * second.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, every leg assignment below yields 0, whatever limbSwing
			// is.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// child_back_left_leg2 is attached to child_back_left_leg and gets its own value, -c ×
			// limbSwingAmount, on top of its parent's. Its sibling child_back_right_leg gets the
			// opposite sign.
			this.child_back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.child_back_left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.child_back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.child_front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;
			this.child_front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;

		}
	}

}
