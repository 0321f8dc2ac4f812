/*
 * Registers the bridgebuilder item and its projectile entity type, entitybulletbridgebuilder. Use
 * starts on right-click. On release on the server, the item fires one projectile if the player's
 * field_75098_d ability flag is set or a Blocks.field_150347_e stack is found. It then costs the
 * item 1 damage and, without that flag, one of those blocks. While in flight, each tick passes the
 * projectile's position and world to BridgebuilderOgniTickMentreIlProiettileEInVoloProcedure. The
 * projectile removes itself once field_70254_i is set. The first shoot helper fires along a living
 * entity's look vector with the given power, damage and knockback, and the second aims at a
 * target.
 */
package net.mcreator.aishicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.entity.renderer.BridgebuilderRenderer;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.mcreator.aishicraft.procedures.BridgebuilderOgniTickMentreIlProiettileEInVoloProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class BridgebuilderItem extends AishicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * aishicraft:bridgebuilder, and it stays null until registration has run.
	 */
	@ObjectHolder("aishicraft:bridgebuilder")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item's supplier and every projectile. The
	 * size is 0.5 by 0.5, with tracking range 64 and updates every tick. The client builds
	 * projectiles through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbridgebuilder").setRegistryName("entitybulletbridgebuilder");

	public BridgebuilderItem(AishicraftModElements instance) {
		// Passes 280 to the ModElement super and registers the renderer's model handler on the mod
		// event bus.
		super(instance, 280);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BridgebuilderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created through a supplier when registration asks for it, and the entity
		// supplier returns the shared static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AishiCraftItemGroup.tab).func_200918_c(50));
			setRegistryName("bridgebuilder");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand; nothing is fired until the release handler
			// runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Build a cobblestone bridge"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The 72000 is the length of a held use, so a use lasts until release unless it is
			// held that long.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other user gets no effect.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo lookup has two steps. ShootableItem.func_220005_a is tried first, and if it
				// returns the empty stack the main inventory list is scanned in order, with the
				// first matching stack winning.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, a shot fires even when no ammo was found;
				// otherwise a non-empty ammo stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.8 becomes a launch speed of 1.6 inside shoot, with damage 0 and
					// knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.8F, 0, 5);
					// Takes 1 from this item's durability; the lambda runs only if that breaks it
					// and passes the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// These shots consume no ammo and can be picked up only under the same
						// flag.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh stack of the ammo is damageable, the ammo loses durability
						// and shrinks only when that call returns true; otherwise it shrinks by
						// one. In both paths an emptied stack is removed from the inventory.
						if (new ItemStack(Blocks.field_150347_e, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored; the static type is used so client copies match the
		 * server type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-side stack used to draw the projectile as an item.
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a single block stack, the item produced when the projectile is picked up.
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, reads func_85035_bI on the struck entity and writes
			// back one less.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The super tick runs first, so the position passed on is the one after this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			{
				// The procedure receives the position as boxed doubles and the world under these
				// four string keys, in a fresh map each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BridgebuilderOgniTickMentreIlProiettileEInVoloProcedure.executeProcedure($_dependencies);
			}
			// Removal happens after the procedure call, so the tick that sets field_70254_i still
			// reaches the procedure.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 with zero spread; for example, power 0.8 gives 1.6.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 0.8 that ranges from
		// about 1.07 up to 1.4.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The shot is aimed at the target instead of along the shooter's look vector, with fixed speed
	 * 1.6, spread 12, damage 0 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is an absolute height, the target's y plus eye height minus 1.1. The projectile's
		// own y is subtracted in the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance for arc; a target 10 blocks away horizontally
		// raises the aim by 2.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F * 1);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
