/*
 * Client-only registration of a biped renderer for TombmasterEntity.entity; it runs when
 * ModelRegistryEvent reaches a handler instance registered on the event bus. The factory builds a
 * BipedRenderer over BipedModel(0f), with a texture lookup that always returns one fixed file,
 * then adds an armor layer before returning the renderer.
 */
package net.mcreator.aishicraft.entity.renderer;

import net.mcreator.aishicraft.entity.TombmasterEntity;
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
public class TombmasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TombmasterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aishicraft:textures/skin_zombie_-_copia.png");
					}
				};
				// The layer is added inside the factory, so every renderer it builds carries the
				// layer. The layer gets two BipedModel instances of its own, built with 0.5f and
				// 1.0f, separate from the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}
