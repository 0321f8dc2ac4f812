/*
 * Client-only rendering for the SakuraSlime mob. It registers, in the model registry event, a
 * factory for a mob renderer built on the stock slime model with a 0.5 shadow and one fixed slime
 * texture. No armor layer is added. @OnlyIn keeps the class off dedicated servers.
 */
package net.mcreator.aishicraft.entity.renderer;

import net.mcreator.aishicraft.entity.SakuraSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SakuraSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SakuraSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aishicraft:textures/slime.png");
						}
					});
		}
	}
}
