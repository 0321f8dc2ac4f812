/*
 * Defines and registers a hostile boss mob: one shared entity type, a spawn egg, its base
 * attributes, and the mob class itself. The constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus, so attributes are bound to the type when attribute
 * creation fires. initElements hands the type and the egg to the shared element lists as
 * suppliers. At runtime the mob ignores several damage kinds, shows a boss bar to players tracking
 * it, drops a cannon item on death, runs a spawn procedure with its position, and emits particles
 * every living tick.
 */
package net.mcreator.aishicraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.entity.renderer.TombmasterRenderer;
import net.mcreator.aishicraft.item.CannonItem;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.mcreator.aishicraft.procedures.TombmasterQuandoLentitaVieneGenerataProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AishicraftModElements.ModElement.Tag
public class TombmasterEntity extends AishicraftModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler, the renderer
	 * registration and both entity constructors. The builder makes it a monster with a 0.6 by 1.8
	 * hitbox, tracking range 64 and an update interval of 3, and gives it the registry name
	 * tombmaster.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("tombmaster").setRegistryName("tombmaster");

	public TombmasterEntity(AishicraftModElements instance) {
		super(instance, 283);
		// Both handlers are subscribed here in the constructor, so they are already listening when
		// model registration and attribute creation fire later in loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TombmasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same shared type, with two fixed colour ints and the mod's creative
		// tab; like the type, it is supplied lazily.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10066330, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab))
				.setRegistryName("tombmaster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides six values, reassigning the
			// returned builder each time: movement speed 0.2, max health 250, armor 0.7, attack
			// damage 13, knockback resistance 0.3 and attack knockback 1.3.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 250);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 13);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.3);
			// Builds the map and binds it to this entity type only.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when the spawn packet arrives; the packet's contents
		 * are ignored and the shared type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 42, keeps AI enabled and marks the mob persistent.
			field_70728_aV = 42;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. Lower numbers take priority, so melee attack at
			// speed 1.2 outranks wandering, and swimming comes last. Retaliation against attackers
			// goes in the target selector at priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Classed as undead.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then exactly one cannon item is added regardless of looting
			// or whether a player hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CannonItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla ghast sounds, looked up by id in the sound registry; the hurt and
			// death sounds below do the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected sources return false before the parent sees them, so no damage or hurt
			// reaction happens: fall, cactus, drowning, lightning, any explosion, the trident
			// type, anvil, dragon breath, the wither effect and the witherSkull type. Every other
			// source goes to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Parent spawn setup runs first. The spawn procedure then receives the position and
			// world through a string-keyed map, so the keys must match what the procedure reads.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TombmasterQuandoLentitaVieneGenerataProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		/**
		 * A white progress-style bar titled with the entity's display name as taken at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the bar when it starts tracking the mob and removed when
			// tracking stops, so only players tracking it see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed every AI tick as health over max health. With max health 250 and 125
			// health, the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Spawns four particles per living tick. Each is placed at the entity's position plus
			// 0 to 1 on each axis and given a velocity of -0.25 to 0.25 on each axis; for example,
			// a float of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int i = 0; i < 4; ++i) {
				double d1 = x + random.nextFloat();
				double d2 = y + random.nextFloat();
				double d3 = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				entity.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d1, d2, d3, d4, d5, d6);
			}
		}
	}
}
