/*
 * Scans the net.mcreator.ore packages for classes tagged with ModElement.Tag, constructs each one
 * with this registry, and keeps them sorted by sort ID for callers of getElements.
 */
package net.mcreator.ore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class OreModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public OreModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.ore").scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(OreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking OreModElements, or one whose
			// constructor throws, fails the whole load.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements that share an ID keep the order the scan gave them.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(OreModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public int getSortID() {
			return sortid;
		}
	}
}
