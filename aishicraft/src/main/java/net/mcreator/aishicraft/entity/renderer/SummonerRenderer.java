/*
 * Registers, on the client only, how the projectile entity type held in SummonerItem.arrow is
 * drawn. When the model registry event reaches this handler, the projectile is rendered as a flat
 * sprite through the client's item renderer.
 */
package net.mcreator.aishicraft.entity.renderer;

import net.mcreator.aishicraft.item.SummonerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SummonerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the running client when the factory is invoked,
			// not when the handler is created.
			RenderingRegistry.registerEntityRenderingHandler(SummonerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
