/*
 * Defines a hostile monster that shoots projectiles at players, along with its projectile type, a
 * spawn egg and base attributes, all as one mod element. The constructor attaches a renderer
 * handler and an attribute handler to the mod event bus. initElements queues suppliers for both
 * types and the egg in the shared elements lists, to be registered later. At runtime
 * RangedAttackGoal calls back into func_82196_d, which builds an ArrowCustomEntity aimed at the
 * target and adds it to the world. Both types are sent with Forge's spawn packet, so clients
 * rebuild them through their packet constructors.
 */
package net.mcreator.aishicraft.entity;

import java.util.function.Supplier;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.entity.renderer.GhostRenderer;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the ghost's entity type, projectile type, spawn egg and base attributes.
 */
@AishicraftModElements.ModElement.Tag
public class GhostEntity extends AishicraftModElements.ModElement {
	/**
	 * Built once at class load in the MONSTER classification. It is tracked to 64, synced every 3
	 * with velocity updates, and its client factory points at the packet constructor.
	 * func_220321_a gets 1.0F twice, and "ghost" serves as both the func_206830_a string and the
	 * registry name. The field is not final, and the egg, the attribute handler and the
	 * constructors all read it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0F, 1.0F)).func_206830_a("ghost").setRegistryName("ghost");
	/**
	 * Projectile type in the MISC classification, synced with an interval of 1 instead of the
	 * ghost's 3, so clients get its position more often. The packet constructor and func_82196_d
	 * both read it, and static initialisation builds it before either runs.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletghost")).setRegistryName("entitybulletghost");
	public GhostEntity(AishicraftModElements instance) {
		super(instance, 163);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both types go into the entities list through suppliers, so the projectile type is
		// registered alongside the ghost.
		this.elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		this.elements.entities.add((Supplier<EntityType<?>>) () -> arrow);
		// The egg is only built when this supplier is called. -1 and -3355444 are its two colour
		// ints, and func_200916_a places it in AishiCraftItemGroup.tab.
		this.elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab))
				.setRegistryName("ghost_spawn_egg"));
	}

	/**
	 * Starts from the MobEntity.func_233666_p_ builder and overrides four attributes with 0.3,
	 * 16.0, 0.0 and 5.0, reassigning the returned builder at each step. The finished map is put
	 * only for the ghost type, not for the projectile type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 16.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Implements IRangedAttackMob because RangedAttackGoal accepts only such mobs and fires by
	 * calling func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Named by setCustomClientFactory; it does not read the packet and delegates with the
		 * static ghost type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet is what makes clients construct the entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals go into field_70715_bh (nearest player at 1, retaliation at 2) and action
		 * goals into field_70714_bg. The two false flags turn off the sight and nearby-only
		 * checks. RangedAttackGoal moves at 1.25, waits 20 ticks between shots and attacks within
		 * 10.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// An empty Class array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * A key with no namespace resolves under minecraft, so this is the vanilla generic hurt
		 * sound, and the damage source is not consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Builds the projectile with this ghost as shooter and aims it along the gap to the
		 * target. dx and dz are differences of one accessor on target and ghost. dy is the
		 * target's func_226278_cu_ plus func_70047_e minus 1.1. func_70186_c then receives dy less
		 * the projectile's own func_226278_cu_, raised by 0.2 times MathHelper.func_76133_a(dx*dx
		 * + dz*dz), with 1.6F and 12.0F as its last two arguments.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Until this call the new projectile is not part of the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem only on the dedicated server, so the class
	 * still loads there while clients can draw it as the stack from func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor; it ignores the packet and uses the static arrow type.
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

		/**
		 * Takes the shooter; func_82196_d uses this form, passing the ghost.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only, matching the stripped interface. This and func_184550_j each return a
		 * one-item stack of Items.field_151032_g.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		/**
		 * The inherited tick runs first, so the field_70254_i check sees the state that tick just
		 * set, and func_70106_y is called when it is true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
