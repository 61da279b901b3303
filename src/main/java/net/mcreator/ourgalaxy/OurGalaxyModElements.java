/*
 * Collects the mod's content in one pass. The constructor adds three sound ids, creates every
 * class carrying ModElement.Tag through its one-argument constructor, sorts them by sortid, and
 * calls initElements on each so they fill blocks, items and entities. OurGalaxyMod later reads
 * those lists in registry events and passes setup events through getElements. Because the lists
 * are read only then, all of this has to finish in the mod constructor, before any registry event
 * fires.
 */
package net.mcreator.ourgalaxy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates it with this
 * instance, orders the elements by sort id and lets each add its parts to the lists below.
 */
public class OurGalaxyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance rather than belonging to one.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public OurGalaxyModElements() {
		// MoongrapeEaterEntity reads these three by id.
		for (String sound : new String[]{"moongrape.eater.say", "moongrape.eater.hit", "moongrape.eater.death"})
			sounds.put(new ResourceLocation("our_galaxy", sound), new SoundEvent(new ResourceLocation("our_galaxy", sound)));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data covers every loaded mod file, but only classes carrying this exact
			// annotation type are created. Each must have a public constructor taking
			// OurGalaxyModElements, and its instance is cast to ModElement.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OurGalaxyModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown inside a constructor, stops
			// mod construction here, wrapped in IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers are added in ascending sortid. For
		// example, MoonGrassBlockBlock (1) comes before AluminiumIngotItem (10), and registration
		// follows that order. Elements with equal sortid keep their scan order, because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OurGalaxyModElements elements;
		protected final int sortid;
		public ModElement(OurGalaxyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sortid order, from the constructor; subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from OurGalaxyMod.init during common setup, after registration has finished.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, 1 against 65 gives -64, so
			// MoonGrassBlockBlock comes before TeleporterBlock.
			return this.sortid - other.sortid;
		}
	}
}
