/*
 * Registers a hoe whose material is built inline: 999 uses, mining speed 40, harvest level 1,
 * enchantability 100, and the silly ingot as its repair item. The item is created only when the
 * supplier added to elements.items is called. Forge then sets the static field to the registered
 * instance by its registry name.
 */
package net.mcreator.sillyadditions.item;

import java.util.List;

import net.mcreator.sillyadditions.SillyAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SillyAdditionsModElements.ModElement.Tag
public class SillyHoeItem extends SillyAdditionsModElements.ModElement {
	@ObjectHolder("silly_additions:silly_hoe")
	public static final Item item = null;
	public SillyHoeItem(SillyAdditionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// With the base 1, the tier's -1 and the constructor's 0 give an attack damage of 0. The
		// speed of -3 on the base 4 gives an attack speed of 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// SillyIngotItem.item is read each time this is called, not when the tier is
				// created, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(SillyIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Appends the flavour line after whatever the superclass adds, so it is shown last in
			// the tooltip.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Why... Just why??"));
			}
		}.setRegistryName("silly_hoe"));
	}
}
