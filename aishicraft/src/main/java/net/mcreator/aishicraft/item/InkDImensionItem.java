/*
 * Provides an item that, when used on a block, works out a target position from the clicked
 * position and face. It spawns the dimension's portal there if the world check passes, then
 * damages the stack by one. Unlike the other items in this package, it is a plain Item subclass
 * with no element tag or supplier.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.mcreator.aishicraft.world.dimension.InkDImensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InkDImensionItem extends Item {
	@ObjectHolder("aishicraft:ink_d_imension")
	public static final Item block = null;

	public InkDImensionItem() {
		super(new Item.Properties().func_200916_a(AishiCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position combined with the clicked face, and the same
		// face is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on position, face and stack fails, the method returns FAIL before
		// touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			InkDImensionDimension.portal.portalSpawn(world, pos);
		}
		// The damage of 1 is applied whether or not a portal spawned, and the callback runs on the
		// player with the context's hand value. The method reports SUCCESS in both cases.
		itemstack.func_222118_a(1, entity, tmp -> tmp.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
