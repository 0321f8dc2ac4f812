/*
 * Defines a hostile melee mob and wires it into mod loading. The static entity type below is the
 * one shared handle that every other part refers to: the element registry, the spawn egg, the
 * river spawn entry, the ground placement rule, the attribute map, the packet constructor and the
 * renderer. The constructor must subscribe the renderer and attribute handlers to the mod bus, and
 * this object to the game bus, before those events fire. After that, initElements queues suppliers
 * for the type and the egg, and init registers the spawn placement during common setup.
 */
package net.mcreator.aishicraft.entity;

import java.util.function.Supplier;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.entity.renderer.SkeletonwarriorRenderer;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AishicraftModElements.ModElement.Tag
public class SkeletonwarriorEntity extends AishicraftModElements.ModElement {
	/**
	 * Built once, when the class loads, with monster classification. The custom client factory
	 * lets the client rebuild the entity from its spawn packet through the packet constructor
	 * below. Tracking range is 64, update interval is 3, and velocity updates are sent.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 1.8F)).func_206830_a("skeletonwarrior").setRegistryName("skeletonwarrior");
	public SkeletonwarriorEntity(AishicraftModElements instance) {
		super(instance, 185);
		// The renderer handler and the attribute handler go on the mod bus, where model registry
		// and attribute creation events fire. This object goes on the game bus so it receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonwarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers, and the spawn egg is built inside its
		// supplier in the mod's item group, so nothing is created until the registry asks for it.
		this.elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		this.elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab))
				.setRegistryName("skeletonwarrior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the river biome qualifies, because a bare "river" resolves to the minecraft
		// namespace. Any other name, including a null one, returns early and leaves the spawn
		// lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must be on the ground at the motion-blocking-no-leaves height, and they pass the
		// static MonsterEntity predicate given here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from the base mob attribute defaults, overrides four attributes with 0.3, 16.0, 0.0
	 * and 5.0, then builds the map and puts it into the event for the shared entity type.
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
	 * The live mob. The server builds it through the entity type, and the client builds it from
	 * the spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the client copy is built from the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			// Runs in the constructor, so every instance, client copies included, starts holding
			// one item in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which the client turns back into an instance through
			// the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals. Two separate goal lists are then
			// filled: one gets the player targeting goal at 1 and the hurt-by targeting goal at 4,
			// the other gets melee, wandering, looking and swimming at 2, 3, 5 and 6. Lower
			// numbers take precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. One extra stack is then always dropped, whatever the
			// damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196106_bc, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks up the vanilla skeleton death sound by its id in the Forge sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}
	}
}
