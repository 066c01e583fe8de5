/*
 * Runs ModLoader.load once, then checks that every public @ObjectHolder field on the listed
 * element classes holds exactly the object its name resolves to. A Block is compared with the
 * block registry's entry, and anything else with the item registry's. The final count fails the
 * test if a holder is added or lost.
 */
package net.mcreator.sillyadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.mcreator.sillyadditions.item.SillyDimensionItem;
import net.mcreator.sillyadditions.item.SillyHoeItem;
import net.mcreator.sillyadditions.item.SillyIngotItem;
import net.mcreator.sillyadditions.item.SillyPickItem;
import net.mcreator.sillyadditions.item.SillyShovelItem;
import net.mcreator.sillyadditions.item.SillySwordItem;
import net.mcreator.sillyadditions.item.SillyamorArmorItem;
import net.mcreator.sillyadditions.item.SillyaxeItem;
import net.mcreator.sillyadditions.world.dimension.SillyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class SillyAdditionsModTest {
	@Test
	public void loadFillsEveryHolderWithWhatIsRegisteredUnderItsName() throws Exception {
		ModLoader.load();
		int holders = 0;
		// getFields sees only public fields, so a non-public holder is neither checked nor
		// counted.
		for (Class<?> element : List.of(SillyIngotItem.class, SillyPickItem.class, SillyaxeItem.class, SillySwordItem.class, SillyShovelItem.class,
				SillyHoeItem.class, SillyamorArmorItem.class, SillyDimensionItem.class, SillyDimensionDimension.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Holders are static, hence the null receiver.
					Object held = field.get(null);
					assertNotNull(name.toString(), held);
					assertSame(name.toString(), held instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), held);
					holders++;
				}
		// Twelve is one holder in each of the seven single-item classes, plus portal and the four
		// armor fields helmet, body, legs and boots.
		assertEquals(12, holders);
	}
}
