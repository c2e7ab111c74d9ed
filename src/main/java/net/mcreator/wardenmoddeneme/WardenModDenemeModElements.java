/*
 * Collects the mod's elements. The constructor finds each class tagged with ModElement.Tag in the
 * scan data, builds it reflectively with this collection, sorts by sort id, then lets each element
 * queue suppliers into the shared block, item and entity lists. The mod class reads those lists
 * and the element list later, when events arrive.
 */
package net.mcreator.wardenmoddeneme;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class WardenModDenemeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public WardenModDenemeModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// A failure ends the scan but is only printed, so the elements built before it are
			// kept.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so elements with lower sort ids add their suppliers first.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WardenModDenemeModElements elements;
		protected final int sortid;
		public ModElement(WardenModDenemeModElements elements, int sortid) {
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
			// Sorts ascending. Sort ids 2 and 5 give -3, so 2 comes first. Equal ids keep scan
			// order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
