/* Stand-in for Minecraft 1.16.5 (not served by any registry): a spawn egg: used on a block it spawns its mob there. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		// Minecraft tests the block's collision shape rather than air, and first reconfigures a
		// clicked spawner; this stub does neither.
		BlockPos spawnPos = world.func_180495_p(pos).func_196958_f() ? pos : pos.func_177972_a(context.func_196000_l());
		ItemStack stack = context.func_195996_i();
		if (func_208076_b(null).func_220331_a((ServerWorld) world, stack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true, false) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
