/*
 * Queues the mod's ingot, a plain item named silly_ingot in the field_78035_l tab, with sortid 1;
 * the item field stays null until Forge fills its object holder after item registration.
 */
package net.mcreator.sillyadditions.item;

import net.mcreator.sillyadditions.SillyAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SillyAdditionsModElements.ModElement.Tag
public class SillyIngotItem extends SillyAdditionsModElements.ModElement {
	@ObjectHolder("silly_additions:silly_ingot")
	public static final Item item = null;
	public SillyIngotItem(SillyAdditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silly_ingot"));
	}
}
