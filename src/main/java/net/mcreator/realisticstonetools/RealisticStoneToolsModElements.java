/*
 * Builds each tagged element by reflection through its constructor that takes this list, and
 * collects them all before any of them runs. It then calls initElements on each in rising sortid
 * order. Each element keeps this list in its elements field, so its initElements can reach items.
 * The mod class registers those items when the Item registry event arrives.
 */
package net.mcreator.realisticstonetools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element list. It creates every class tagged {@link ModElement.Tag} in Forge's scan
 * data, in sort id order, and lets each add its items.
 */
public class RealisticStoneToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RealisticStoneToolsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes this type; if that
			// constructor is missing or throws, construction ends in a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(RealisticStoneToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order: ids 3, 1, 3
		// become 1, 3, 3, with the two 3s in the order they were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RealisticStoneToolsModElements elements;
		protected final int sortid;

		public ModElement(RealisticStoneToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
