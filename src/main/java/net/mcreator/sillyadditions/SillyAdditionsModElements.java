/*
 * Gathers every block and item the mod registers, as suppliers. The constructor builds one
 * instance of each element class and passes itself in. It sorts those instances by sortid and
 * calls initElements on each, and each call appends to the blocks and items lists.
 * SillyAdditionsMod's registry listeners read those lists later, so construction must finish
 * before the events fire.
 */
package net.mcreator.sillyadditions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.sillyadditions.item.SillyHoeItem;
import net.mcreator.sillyadditions.item.SillyIngotItem;
import net.mcreator.sillyadditions.item.SillyPickItem;
import net.mcreator.sillyadditions.item.SillyShovelItem;
import net.mcreator.sillyadditions.item.SillySwordItem;
import net.mcreator.sillyadditions.item.SillyamorArmorItem;
import net.mcreator.sillyadditions.item.SillyaxeItem;
import net.mcreator.sillyadditions.world.dimension.SillyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SillyAdditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SillyAdditionsModElements() {
		// sorted() uses compareTo, and the sort is stable on this ordered stream, so equal sortids
		// keep the listed order. SillyIngotItem (1) therefore adds its supplier before
		// SillyDimensionDimension (19).
		Stream.<Function<SillyAdditionsModElements, ModElement>>of(SillyIngotItem::new, SillyPickItem::new, SillyaxeItem::new, SillySwordItem::new,
				SillyShovelItem::new, SillyHoeItem::new, SillyamorArmorItem::new, SillyDimensionDimension::new).map(element -> element.apply(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final SillyAdditionsModElements elements;
		protected final int sortid;
		public ModElement(SillyAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
