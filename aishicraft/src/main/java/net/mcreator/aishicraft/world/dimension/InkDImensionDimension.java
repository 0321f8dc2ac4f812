/*
 * Registers the portal block and the dimension's item. The portal block moves any entity that
 * touches it, on the server side, between the dimension keyed by type and the overworld.
 * portalSpawn only places the block's default state at a position.
 */
package net.mcreator.aishicraft.world.dimension;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.item.InkDImensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ink Dimension: registers its igniter and portal block. Its world comes from
 * data/aishicraft/dimension/ink_d_imension.json.
 */
@AishicraftModElements.ModElement.Tag
public class InkDImensionDimension extends AishicraftModElements.ModElement {
	/**
	 * ObjectHolder fills this after the portal block registers, and it is null before that.
	 */
	@ObjectHolder("aishicraft:ink_d_imension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key in the world registry. The portal compares the current world's key with it to pick which
	 * way to send an entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("aishicraft", "ink_d_imension"));

	public InkDImensionDimension(AishicraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the block and the item are built only when the
		// registries call them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new InkDImensionItem().setRegistryName("ink_d_imension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a makes the block non-solid, so entities can walk into it and trigger
			// collision, and hardness -1 makes it unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("ink_d_imension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * An entity inside the portal goes to the Ink Dimension, or from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only on the server, and only for an entity that is neither riding nor being
			// ridden and that also passes func_184222_aU.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// From the Ink Dimension the target is the overworld; from any other world, nether
				// included, the target is the Ink Dimension.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				// If the server has no loaded world for that key, the lookup gives null and the
				// entity stays where it is.
				if (nextWorld != null)
					entity.changeDimension(nextWorld);
			}
		}
	}
}
