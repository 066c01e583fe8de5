/*
 * Registers a fire-immune sword with an inline tier: 999 uses, harvest level 4, enchantability
 * 100, and the silly ingot as its repair item. It goes in a different creative tab from the other
 * tools. The supplier added to elements.items builds it on demand, and the static field receives
 * the registered instance.
 */
package net.mcreator.sillyadditions.item;

import java.util.List;

import net.mcreator.sillyadditions.SillyAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SillyAdditionsModElements.ModElement.Tag
public class SillySwordItem extends SillyAdditionsModElements.ModElement {
	@ObjectHolder("silly_additions:silly_sword")
	public static final Item item = null;
	public SillySwordItem(SillyAdditionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Damage is base 1 + constructor 3 + tier 73 = 77. The attack speed of 16 is added to the
		// base 4 for 20, giving a very short cooldown.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SillyIngotItem.item, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Two separate lines are added because each text component renders as its own tooltip
			// row.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("op sword. less stronger than the axe variant"));
				list.add(new StringTextComponent("but who cares? its QUICC!!"));
			}
		}.setRegistryName("silly_sword"));
	}
}
