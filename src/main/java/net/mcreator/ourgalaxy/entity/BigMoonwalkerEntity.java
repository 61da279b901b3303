/*
 * Defines a large hostile mob. A static EntityType is built when the class loads, then registered
 * through the entities list along with a spawn egg. It gets a placement rule at common setup and
 * its attributes from a mod-bus handler, and the constructor also hooks up the renderer's model
 * registration. CustomEntity has two constructors: the type-based one used by the server factory
 * and the packet one used on the client through the custom client factory. Both end at the same
 * static type.
 */
package net.mcreator.ourgalaxy.entity;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.entity.renderer.BigMoonwalkerRenderer;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The moonwalker's attributes, goals and sounds at the big model's size. It has no biome spawn
 * entry.
 */
@OurGalaxyModElements.ModElement.Tag
public class BigMoonwalkerEntity extends OurGalaxyModElements.ModElement {
	/**
	 * Built once, when the class loads. The egg, placement rule and attribute map must all share
	 * this instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4f, 5f)).func_206830_a("big_moonwalker").setRegistryName("big_moonwalker");
	public BigMoonwalkerEntity(OurGalaxyModElements instance) {
		// Sort id 61 places this after FriendlyMoongrapeEaterEntity (59) and before
		// SummonerRootlingEntity (63).
		super(instance, 61);
		// Registered in the constructor, during mod construction, so the handler is on the bus
		// before the model events it listens for fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigMoonwalkerRenderer.ModelRegisterHandler());
		// Attributes must be registered on the mod bus, because that is where
		// EntityAttributeCreationEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Nothing new is built here. The supplier only carries the static type to the registry
		// event.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3837591, -14209487, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("big_moonwalker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs on common setup, after registration, so entity is already registered when its
		// placement rule is set.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same values as MoonwalkerEntity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.15);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8.0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 3.9);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// The finished map is stored under the static type, the same object registered through
			// initElements.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet's contents are not used, and the entity is built from the
			// static type, so both sides use the same type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super, so it replaces whatever the superclass constructor set.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Forge's spawn packet makes the client use the packet constructor through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the superclass adds are kept, and these are added on
			// top.
			super.func_184651_r();
			// The moonwalker's goals: melee at 1, retaliation at 2, then both moongrape eater
			// types ahead of players.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target goals sit on field_70715_bh and the others on field_70714_bg. Priorities are
			// compared only within one selector, so this 2 does not compete with the melee goal at
			// 1.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, (MoongrapeEaterEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, (FriendlyMoongrapeEaterEntity.CustomEntity.class), false, false));
			// Lower numbers win within a selector, so a player becomes a target only when no
			// moongrape eater of either kind is chosen first.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
	}
}
