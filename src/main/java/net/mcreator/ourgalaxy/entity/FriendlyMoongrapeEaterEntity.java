/*
 * Defines a passive creature that is registered the same way as the other entity elements. A
 * static type is built at class load and pushed to the registry through the entities list with its
 * spawn egg. It gets a placement rule at common setup and its attributes from a mod-bus handler.
 * Its behaviour is limited to two movement goals, and its sounds are looked up in the registry by
 * the ids OurGalaxyModElements adds to its sound map.
 */
package net.mcreator.ourgalaxy.entity;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.entity.renderer.FriendlyMoongrapeEaterRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
 * The peaceful moongrape eater: the moongrape eater's size, attributes and sounds, but a creature
 * that only wanders and looks around. It has no biome spawn entry.
 */
@OurGalaxyModElements.ModElement.Tag
public class FriendlyMoongrapeEaterEntity extends OurGalaxyModElements.ModElement {
	/**
	 * Built once, when the class loads. The spawn egg, placement rule and attribute map must all
	 * use this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 1.0f)).func_206830_a("friendly_moongrape_eater").setRegistryName("friendly_moongrape_eater");
	public FriendlyMoongrapeEaterEntity(OurGalaxyModElements instance) {
		// Sort id 59 is the lowest among the entity elements shown, so its type and egg suppliers
		// are queued before theirs.
		super(instance, 59);
		// Hooked up during mod construction, before the model events this handler listens for
		// fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyMoongrapeEaterRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent fires on the mod bus; without those attributes this type
		// cannot be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type, so no new type is built at registration.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15067617, -6697729, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("friendly_moongrape_eater_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so the type passed here is already registered.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same values as MoongrapeEaterEntity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);
			// Stored under the same static type that initElements hands to the registry.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet only triggers construction, and the static type supplies
			// everything else.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super, so it overrides the superclass's value. The two hostile elements
			// set 0 instead.
			field_70728_aV = 2;
			func_94061_f(false);
		}
		/**
		 * Sends Forge's spawn packet, so the client builds the entity through the custom client
		 * factory, which is the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Kept first so any goals from the superclass stay, with the two below added on top.
			super.func_184651_r();
			// No attack or target goals: wandering at 1 wins over looking around at 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The moongrape eater's sounds, looked up by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("our_galaxy:moongrape.eater.say"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// These three ids must match the keys OurGalaxyModElements puts in its sound map,
			// which OurGalaxyMod registers.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("our_galaxy:moongrape.eater.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("our_galaxy:moongrape.eater.death"));
		}
	}
}
