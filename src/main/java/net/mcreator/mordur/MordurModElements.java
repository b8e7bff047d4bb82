/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and builds one instance of
 * each through its MordurModElements constructor. It sorts the instances by sortid and then runs
 * each one's initElements. Elements use initElements to append item and entity suppliers to the
 * two shared lists, which MordurMod drains later during registry events.
 */
package net.mcreator.mordur;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MordurModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MordurModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// getConstructor needs a public constructor taking only MordurModElements; a missing
			// one surfaces as NoSuchMethodException, rethrown below wrapped in RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MordurModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of the init calls: MordurItemGroup (2) sets the tab first, then
		// CristalRojoItem (27), CristalAzulItem (28), CristalVerdeItem (29) and EntEntity (30) add
		// their suppliers.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MordurModElements elements;
		protected final int sortid;
		public ModElement(MordurModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, 27 against 30 gives -3.
			return sortid - other.sortid;
		}
	}
}
