/* Stand-in for Minecraft 1.16.5 (not served by any registry): puts the vanilla objects into the registries. */
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only the listed blocks, items and entity types are registered here, whereas Minecraft's
		// bootstrap registers every vanilla entry.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150347_e,
				Blocks.field_150335_W, Blocks.field_150343_Z);
		ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, Items.field_151042_j, Items.field_151145_ak, Items.field_151032_g,
				Items.field_196106_bc, Items.field_151052_q, Items.field_221585_m, Items.field_221582_j, Items.field_221583_k, Items.field_221655_bP,
				Items.field_221775_dH);
		ForgeRegistries.ENTITIES.registerAll(EntityType.field_200807_u, EntityType.field_200757_aw, EntityType.field_200765_E,
				EntityType.field_200728_aG, EntityType.field_200729_aH);
	}
}
