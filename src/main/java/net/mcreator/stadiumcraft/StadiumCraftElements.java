/*
 * Builds every element by reflection from the annotation scan of the jar whose mod id is
 * stadiumcraft. Each element gets this holder, so it can add to the shared blocks and items lists.
 * StadiumCraftMod keeps the holder, drains those lists in its registry handlers and passes client
 * setup on to each element.
 */
package net.mcreator.stadiumcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged ModElement.Tag, and runs initElements on each in sort-id order. The
 * elements add the suppliers of their blocks and items, which the mod registers when the host asks for them.
 */
public class StadiumCraftElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public StadiumCraftElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("stadiumcraft").getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				// getConstructor finds only a public constructor taking exactly this class. A
				// missing one, an abstract class or a constructor that throws ends loading through
				// the exception below, while a class that is not a ModElement fails the cast,
				// which is not caught here.
				elements.add((ModElement) Class.forName(className).getConstructor(StadiumCraftElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the mod element " + className, e);
			}
		}
		// The sort is stable, so elements with equal sort ids keep their scan order; every element
		// is built before any initElements runs, so a constructor cannot count on another
		// element's init.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final StadiumCraftElements elements;
		protected final int sortid;

		public ModElement(StadiumCraftElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which overflows: Integer.MIN_VALUE minus 1
			// wraps to a large positive number and would sort the wrong way.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
