/*
 * Finds every class carrying ModElement.Tag in the scan data and builds one instance of each
 * through its constructor that takes this holder. It then sorts them by sortid and lets each queue
 * its block and item suppliers into the shared public lists, which the mod class drains later on
 * the registry events.
 */
package net.mcreator.lotsofmetalmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements, found by their Tag in the host's scan of the mod's classes, and the
 * block and item suppliers they add.
 */
public class LotsofmetalmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LotsofmetalmodModElements() {
		try {
			// Walks the scan data of every loaded mod file, not only this one's. A tagged class
			// without a public constructor taking LotsofmetalmodModElements fails here with a
			// ReflectiveOperationException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(LotsofmetalmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading instead of skipping that element.
			throw new IllegalStateException("cannot create the mod elements", e);
		}
		// Elements run in sortid order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists in sortid order. Equal sortids keep
		// scan order, since Collections.sort is stable.
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LotsofmetalmodModElements elements;
		protected final int sortid;

		public ModElement(LotsofmetalmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's block and item suppliers; they run later, on the registry events.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could: comparing 5 with
			// Integer.MIN_VALUE still gives a positive result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
