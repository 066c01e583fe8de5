/*
 * Registers a fire-immune pickaxe with an inline tier: 999 uses, mining speed 127, harvest level
 * 4, enchantability 50, and the silly ingot as its repair item. The supplier in elements.items
 * builds it on demand, and the static field then receives the registered instance.
 */
package net.mcreator.sillyadditions.item;

import java.util.List;

import net.mcreator.sillyadditions.SillyAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SillyAdditionsModElements.ModElement.Tag
public class SillyPickItem extends SillyAdditionsModElements.ModElement {
	@ObjectHolder("silly_additions:silly_pick")
	public static final Item item = null;
	public SillyPickItem(SillyAdditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Attack damage is base 1 + constructor 1 + tier 38 = 40; attack speed is 4 - 3 = 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 127f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SillyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The silly pick. Strongest pick maybe?"));
			}

			// Always returns true, so every stack of this pickaxe draws the enchantment glint
			// whether or not it is enchanted. The annotation keeps this override on the client
			// side only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("silly_pick"));
	}
}
