/*
 * Defines a hostile melee mob, its spawn egg and its base attributes as one mod element. The
 * constructor hooks a renderer handler and an attribute handler onto the mod event bus.
 * initElements hands suppliers for the type and the egg to the shared elements lists. The
 * attribute event then supplies values for the static entity type. CustomEntity chases and strikes
 * players through its goals, and is sent with Forge's spawn packet so clients rebuild it through
 * the packet constructor.
 */
package net.mcreator.aishicraft.entity;

import java.util.function.Supplier;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.entity.renderer.MinionRenderer;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the minion's entity type, spawn egg and base attributes.
 */
@AishicraftModElements.ModElement.Tag
public class MinionEntity extends AishicraftModElements.ModElement {
	/**
	 * Created at class load as a MONSTER, tracked to 64 and synced every 3 with velocity updates.
	 * func_220321_a receives 0.6F and 1.8F, and "minion" is both the func_206830_a string and the
	 * registry name. This non-final static is read by the egg, the attribute handler and both
	 * constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 1.8F)).func_206830_a("minion").setRegistryName("minion");
	/**
	 * Passes 165 to the base element. The handler objects must be on the mod event bus before
	 * their events fire, which is why they are registered during construction.
	 */
	public MinionEntity(AishicraftModElements instance) {
		super(instance, 165);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The supplier defers building the egg. -256 and -16776961 are its two colour ints.
		this.elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -256, -16776961, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab))
				.setRegistryName("minion_spawn_egg"));
	}

	/**
	 * Overrides four attributes of the MobEntity.func_233666_p_ builder with 0.3, 16.0, 0.0 and
	 * 5.0, keeping the builder each call returns, and puts the result for entity.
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

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory's constructor; the packet is ignored and the static type is passed
		 * on.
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
		 * Clients construct the mob through the custom client factory because of this Forge spawn
		 * packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * field_70715_bh takes the target goals and field_70714_bg the action goals, with lower
		 * leading ints listed first. NearestAttackableTargetGoal looks for players without sight
		 * or nearby-only checks. MeleeAttackGoal moves at 1.2 and drops targets it cannot see.
		 * HurtByTargetGoal, given an empty Class array, retaliates against any attacker type.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Namespace-less keys resolve under minecraft, so the vanilla generic hurt and death
		 * sounds are used and the damage source is ignored.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
