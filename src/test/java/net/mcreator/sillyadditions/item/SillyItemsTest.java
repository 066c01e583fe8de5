/*
 * Loads the mod once, then pins the figures of the tools and armor pieces. assertTool reads a
 * tool's tier through TieredItem and compares its values in the order of its own parameters. It
 * also checks the repair ingredient against the ingot and the hoe, and checks the tooltip lines
 * the tool appends. The armor test walks four parallel arrays indexed by piece.
 */
package net.mcreator.sillyadditions.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

public class SillyItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void toolsKeepTheirTierTooltipAndRepairMaterial() {
		assertNotNull(SillyIngotItem.item);
		assertTool(SillyPickItem.item, 999, 127f, 38f, 4, 50, true, "The silly pick. Strongest pick maybe?");
		assertTool(SillyaxeItem.item, 999, 40f, 125f, 4, 100, true, "An axe made from the most light weightest and strongest material. yet",
				"it is still slow.");
		assertTool(SillySwordItem.item, 999, 100f, 73f, 4, 100, true, "op sword. less stronger than the axe variant", "but who cares? its QUICC!!");
		// The shovel is the only tool whose repair ingredient rejects the ingot.
		assertTool(SillyShovelItem.item, 999, 100f, -1f, 4, 100, false, "A super durable shovel.");
		assertTool(SillyHoeItem.item, 999, 40f, -1f, 1, 100, true, "Why... Just why??");
		// The pick answers true for a fresh stack, which the stub Item never does, so
		// SillyPickItem must override this method.
		assertTrue(SillyPickItem.item.func_77636_d(new ItemStack(SillyPickItem.item, 1)));
	}

	private static void assertTool(Item tool, int uses, float efficiency, float damage, int harvestLevel, int enchantability, boolean repairsWithIngot,
			String... lines) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(damage, tier.func_200929_c(), 0);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(repairsWithIngot, tier.func_200924_f().test(new ItemStack(SillyIngotItem.item, 1)));
		// A hoe stack must never pass, so an ingredient that accepts anything fails here.
		assertFalse(tier.func_200924_f().test(new ItemStack(SillyHoeItem.item, 1)));
		// Seeding a base line checks that the tool appends after existing lines rather than
		// replacing them. World and flag go in as null, so the tooltip code must not use them.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base")));
		tool.func_77624_a(new ItemStack(tool, 1), null, tooltip, null);
		assertEquals("base", tooltip.get(0).getString());
		// The lines after the base must match in number and order.
		assertArrayEquals(lines, tooltip.stream().skip(1).map(ITextComponent::getString).toArray());
	}

	@Test
	public void armorPiecesKeepTheirSlotFiguresRepairAndTextures() {
		Item[] pieces = {SillyamorArmorItem.helmet, SillyamorArmorItem.body, SillyamorArmorItem.legs, SillyamorArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Figures are in slot order HEAD, CHEST, LEGS, FEET, so the helmet expects durability 550
		// and protection 20.
		int[] durability = {550, 800, 750, 650};
		int[] protection = {20, 100, 100, 20};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertTrue(material.func_200898_c().test(new ItemStack(SillyIngotItem.item, 1)));
			assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
			// Every slot is asked, not just the piece's own; LEGS gives layer 2 and every other
			// slot gives layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("silly_additions:textures/models/armor/sillyamor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture must exist on the test classpath, so
				// silly_additions:textures/models/armor/sillyamor_layer_1.png maps to
				// /assets/silly_additions/textures/models/armor/sillyamor_layer_1.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}
}
