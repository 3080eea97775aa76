/*
 * Constructing this object runs element discovery. It scans the annotation data of every loaded
 * mod file for ModElement.Tag, builds each tagged class through its constructor taking this
 * object, sorts the results by sortid, and then calls initElements on each in that order.
 * DyeableironarmorMod creates it in its own constructor.
 */
package net.mcreator.dyeableironarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements, one for each colour.
 */
public class DyeableironarmorModElements {
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, in sortid order, and initializes each.
	 */
	public DyeableironarmorModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor finds only a public constructor taking this class; a
						// tagged class without one fails and is wrapped below.
						elements.add((ModElement) clazz.getConstructor(DyeableironarmorModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element of the mod could not be created", e);
		}
		// Sorting before initialising makes initElements run in sortid order, not in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(DyeableironarmorModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
