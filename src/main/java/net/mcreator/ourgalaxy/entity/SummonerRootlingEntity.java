/*
 * Defines a stationary hostile mob. The structure is the same as the other entity elements: a
 * static type built at class load, registered through the entities list with a spawn egg, placed
 * at common setup, and given attributes by a mod-bus handler that the constructor registers along
 * with the renderer's. Its goals include melee and targeting, but no wandering.
 */
package net.mcreator.ourgalaxy.entity;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.entity.renderer.SummonerRootlingRenderer;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rootling's size, attributes and goals under its own name. It has no biome spawn entry and
 * no death hook.
 */
@OurGalaxyModElements.ModElement.Tag
public class SummonerRootlingEntity extends OurGalaxyModElements.ModElement {
	/**
	 * Built once, when the class loads. Every registration in this class refers to this same
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2f)).func_206830_a("summoner_rootling").setRegistryName("summoner_rootling");
	public SummonerRootlingEntity(OurGalaxyModElements instance) {
		// Sort id 63 places this after BigMoonwalkerEntity (61) and before the screen element
		// (64).
		super(instance, 63);
		// Hooked up during mod construction, so the renderer's handler is on the bus before its
		// events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SummonerRootlingRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is a mod-bus event, so the handler goes on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Carries the static type, built at class load, to the entity registry event.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -8688765, -5622027, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("summoner_rootling_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, so entity is already registered when its placement rule is set.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same values as RootlingEntity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 100.0);
			// Stored under the static type; only five values are set here, one fewer than the two
			// other entity elements.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: builds from the static type and does not read the packet's contents.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super, so it overrides the superclass's value.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Forge's spawn packet makes the client build the entity through the packet constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The rootling's goals: melee, retaliation, then players; no wandering.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Players are the only class it targets on its own. The HurtByTargetGoal at 2 lets any
			// attacker take precedence within field_70715_bh.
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
	}
}
