/*
 * Loads the mod through LaunchTesting and checks the result: the returned mod id, how many blocks
 * and items sit in the creeperore namespace, the rifle's entity type, and that every public
 * ObjectHolder field of each annotated class was filled.
 */
package net.mcreator.creeperore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.creeperore.item.CreeperrifleItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

public class ModLoadTest {
	@Test
	public void loadingTheModRegistersItsObjectsAndFillsTheirHolders() throws Exception {
		assertEquals("creeperore", LaunchTesting.load());
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(21, count(ForgeRegistries.ITEMS));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("creeperore:entitybulletcreeperrifle")), CreeperrifleItem.arrow);
		// Each class carrying a scanned annotation is loaded and its public fields are read with
		// get(null); a class with several annotations is checked once per annotation.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("creeperore").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	/**
	 * Counts entries whose registry name has the creeperore namespace; the long count is narrowed
	 * to int.
	 */
	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("creeperore")).count();
	}
}
