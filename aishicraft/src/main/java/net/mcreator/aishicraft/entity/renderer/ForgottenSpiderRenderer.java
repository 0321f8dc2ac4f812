/*
 * Client-only rendering for two types registered together. The spider mob uses the stock spider
 * model with a 0.5 shadow and one fixed texture. Its projectile type, arrow, is drawn as a flat
 * sprite. Both factories are registered when the model registry event fires, and @OnlyIn keeps the
 * class off dedicated servers.
 */
package net.mcreator.aishicraft.entity.renderer;

import net.mcreator.aishicraft.entity.ForgottenSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForgottenSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForgottenSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aishicraft:textures/spider.png");
						}
					});
			// The projectile sprite renderer reuses the client's shared item renderer from the
			// Minecraft singleton, so it draws the projectile's item form and needs no texture of
			// its own.
			RenderingRegistry.registerEntityRenderingHandler(ForgottenSpiderEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
