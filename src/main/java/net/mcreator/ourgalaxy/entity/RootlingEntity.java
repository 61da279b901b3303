/*
 * Defines the rootling, a MonsterEntity subclass that spawns in moon_grassy_plains, attacks
 * players and hands off to RootlingEntityDiesProcedure from its func_70645_a override. Setup
 * follows the same path as the other moon mobs. The constructor wires the model and attribute
 * handlers onto the mod bus and itself onto the Forge bus. initElements supplies the type and egg,
 * and init adds spawn placement. The override gathers the entity's position and world into a
 * string-keyed map, and the procedure reads those values back out of it.
 */
package net.mcreator.ourgalaxy.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.entity.renderer.RootlingRenderer;
import net.mcreator.ourgalaxy.procedures.RootlingEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class RootlingEntity extends OurGalaxyModElements.ModElement {
	/**
	 * One static type, also used by the packet constructor through the custom client factory, with
	 * tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2f)).func_206830_a("rootling").setRegistryName("rootling");
	public RootlingEntity(OurGalaxyModElements instance) {
		super(instance, 62);
		// Mod-bus registration is needed for both the model event and the attribute creation
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RootlingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The Forge bus delivers BiomeLoadingEvent to addSpawnToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg reads the same static type, so placing it yields a rootling.
		elements.items.add(
				() -> new SpawnEggItem(entity, -8688765, -5622027, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rootling_spawn_egg"));
	}
	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this one biome id qualifies. A null biome name fails equals and ends the method.
		if (new ResourceLocation("our_galaxy:moon_grassy_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, groups of 2 to 4, in the AMBIENT list.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Only five overrides here, fewer than the other moon mobs. Any attribute not set
			// keeps MobEntity's default.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 100.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Sends Forge's spawn packet so that clients build the entity with the packet constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// After the inherited goals, priority 1 is melee at speed multiplier 0. The target
			// selector retaliates first (2), then picks the nearest player (3) with no sight
			// check.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited handling completes before the procedure is
			// called.
			super.func_70645_a(source);
			// The position is captured into locals before the map is built. The map then holds
			// boxed Doubles fixed at this moment.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map on each call. Keys x, y, z and world carry Object values, so the
				// procedure has to cast each one.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				RootlingEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
