/*
 * Defines the moongrape_eater mob as a MonsterEntity subclass and registers everything around it:
 * one static entity type, a spawn egg, an attribute map, a biome spawn entry and a spawn placement
 * rule. The constructor puts the renderer and attribute handlers on the mod bus and this element
 * on the Forge bus. initElements then hands suppliers of the type and egg to the shared element
 * lists, and init adds the placement rule during common setup. Every one of these reads the single
 * static entity field, so the egg, attributes, spawns and client-side constructor all resolve to
 * the same type.
 */
package net.mcreator.ourgalaxy.entity;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.entity.renderer.MoongrapeEaterRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

@OurGalaxyModElements.ModElement.Tag
public class MoongrapeEaterEntity extends OurGalaxyModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory points at the packet constructor,
	 * so client-side copies use this same type. Tracking range 64 and update interval 3 set how
	 * far away, and how often, the server sends this entity to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 1.0f)).func_206830_a("moongrape_eater").setRegistryName("moongrape_eater");
	public MoongrapeEaterEntity(OurGalaxyModElements instance) {
		super(instance, 58);
		// Model and attribute handlers go on the mod bus, where their events fire, unlike the
		// biome listener registered below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoongrapeEaterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent fires on the Forge bus, so this instance is registered there for
		// addSpawnToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added, not objects. The egg is built from the same static type, so using
		// it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15067617, -1487879, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("moongrape_eater_spawn_egg"));
	}
	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// event.getName() may be null. Calling equals on the literal then returns false, so such a
		// biome is skipped instead of throwing.
		if (new ResourceLocation("our_galaxy:moon_grassy_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with group size 5 to 7 in the AMBIENT list. When a spawn attempt picks this
		// entry, it places between 5 and 7 of them together.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 5, 7));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type is registered. It uses NO_RESTRICTIONS placement
		// against the MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides six attributes. Each func_233815_a_
			// call returns the builder, which is reassigned. func_233813_a_ builds the final map,
			// and event.put binds it to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet's contents are not read; the static type is
		 * passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}
		/**
		 * Forge's spawn packet is what makes the client call the custom factory, and so the packet
		 * constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The retaliation goal is chained with this entity's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Speed 1, stop distance 10, search area 5.
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 10, 5));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The id is looked up in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("our_galaxy:moongrape.eater.say"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("our_galaxy:moongrape.eater.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("our_galaxy:moongrape.eater.death"));
		}
	}
}
