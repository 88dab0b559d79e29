/*
 * Reads the annotation data of every loaded mod file and loads each class tagged with
 * ModElement.Tag. Each one is built through its constructor that takes this object. The instances
 * are then sorted by sortid and initElements is called on each. During that call the elements add
 * suppliers to the shared blocks, items and entities lists, and the mod registers whatever those
 * lists hold.
 */
package net.mcreator.uradium;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds each with this instance, orders them by sort id and lets each
 * add its blocks, items and entity types to the supplier lists, which the mod registers later.
 */
public class UradiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UradiumModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept. A tagged class with any
						// other superclass is still loaded but is then skipped.
						if (clazz.getSuperclass() == UradiumModElements.ModElement.class)
							elements.add((UradiumModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any failure while loading or building a tagged class stops the whole constructor, so
			// no partial list is ever returned.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting happens before initElements, so suppliers land in the lists in sortid order. For
		// example, the element with id 1 adds before id 3, which adds before id 15.
		Collections.sort(elements);
		elements.forEach(UradiumModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UradiumModElements elements;
		protected final int sortid;

		public ModElement(UradiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, so the sort is ascending. Two elements with
			// equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
