package net.mcreator.customtools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CustomtoolsModElements {
	/**
	 * Filled by the elements' initElements, in their sort order; each supplier builds its item when
	 * the item registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the loader's scan data, sorts them by their sort
	 * number and lets each add its parts.
	 */
	public CustomtoolsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CustomtoolsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CustomtoolsModElements elements;
		protected final int sortid;

		public ModElement(CustomtoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
