/*
 * Client-only rendering for the Slenderman mob. When models are registered, it gives the rendering
 * registry a factory for a humanoid renderer with a 0.5 shadow and the slenderman texture. An
 * armor layer is added so that worn armor is visible. @OnlyIn ensures dedicated servers never load
 * these classes.
 */
package net.mcreator.aishicraft.entity.renderer;

import net.mcreator.aishicraft.entity.SlendermanEntity;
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
public class SlendermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlendermanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is resolved from the aishicraft namespace, and the same
						// location is used for every instance.
						return new ResourceLocation("aishicraft:textures/slenderman.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
