/*
 * Loads the mod and checks what registration produced: the first six Forge registries must hold
 * exactly the listed entry counts, and every key must give our_galaxy from func_110624_b. Every
 * field the mod scan marks with @ObjectHolder must also be non-null, 44 of them in all.
 */
package net.mcreator.ourgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		ModLoader.load();
		// Counts line up with ForgeRegistries.ALL by index, so a new mod element or a change in
		// that list's order means editing this array; the registry's type name labels any failure.
		int[] sizes = {9, 50, 6, 3, 1, 1};
		for (int i = 0; i < sizes.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			assertEquals(sizes[i], registry.getKeys().size(), registry.getRegistrySuperType().getSimpleName());
			for (ResourceLocation name : registry.getKeys())
				assertEquals("our_galaxy", name.func_110624_b());
		}
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Reading with get(null) and no setAccessible means each holder field must be
					// static and accessible from here, or the test errors instead of failing.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(44, holders);
	}
}
