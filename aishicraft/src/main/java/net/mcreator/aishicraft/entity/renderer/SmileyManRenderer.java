/*
 * Tells the client how to draw the SmileyMan entity. When the model registry event reaches this
 * handler, it binds SmileyManEntity.entity to a humanoid renderer that uses one fixed texture and
 * adds an armor layer.
 */
package net.mcreator.aishicraft.entity.renderer;

import net.mcreator.aishicraft.entity.SmileyManEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmileyManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given. It builds a fresh
			// renderer with a half-block shadow.
			RenderingRegistry.registerEntityRenderingHandler(SmileyManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aishicraft:textures/smiley_man.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer one by 1, so the two
				// armor pieces sit just outside the body and outside each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
