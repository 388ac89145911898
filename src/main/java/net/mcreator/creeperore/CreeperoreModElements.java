/*
 * Gathers the mod's content through a reflective plug-in scheme. Each class in the creeperore mod
 * file that carries the Tag annotation is built through a constructor taking this object, and the
 * built elements are sorted by sortid, lowest first. Each element's initElements then adds
 * suppliers to the shared public lists. The lists hold suppliers rather than objects, so no block,
 * item, biome or dimension exists until a supplier is called. ModElement gives empty hooks that
 * subclasses override as needed.
 */
package net.mcreator.creeperore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CreeperoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public CreeperoreModElements() throws ReflectiveOperationException {
		// A tagged class that is not a ModElement, or lacks a public constructor taking this type,
		// makes loading throw.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("creeperore").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CreeperoreModElements.class)
						.newInstance(this));
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists: of the
		// elements shown, the ingot (53) goes first and creeperhell (59) last.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreeperoreModElements elements;
		protected final int sortid;

		public ModElement(CreeperoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
