/*
 * Registers a four-piece armor set that shares one inline material. The material is created once
 * in initElements and captured by all four suppliers. Each supplier builds an ArmorItem for its
 * slot with a texture override. The suppliers run later, and Forge then fills the four static
 * fields with the registered pieces by name.
 */
package net.mcreator.sillyadditions.item;

import net.mcreator.sillyadditions.SillyAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SillyAdditionsModElements.ModElement.Tag
public class SillyamorArmorItem extends SillyAdditionsModElements.ModElement {
	@ObjectHolder("silly_additions:sillyamor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("silly_additions:sillyamor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("silly_additions:sillyamor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("silly_additions:sillyamor_armor_boots")
	public static final Item boots = null;
	public SillyamorArmorItem(SillyAdditionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which runs boots, leggings,
				// chestplate, helmet. Durability is therefore 650, 750, 800 and 550 respectively.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots and helmet give 20 armor points each, while leggings and
				// chestplate give 100 each.
				return new int[]{20, 100, 100, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by its vanilla name
				// each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SillyIngotItem.item is read each time this is called, so it sees the injected
				// value.
				return Ingredient.func_193369_a(new ItemStack(SillyIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sillyamor_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 2 per piece, and the next method gives knockback resistance of 0.1
				// per piece.
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four suppliers use this same material object; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are drawn from the second texture layer and the other pieces from the
				// first, so the slot passed in picks layer_2 or layer_1.
				return "silly_additions:textures/models/armor/sillyamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sillyamor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "silly_additions:textures/models/armor/sillyamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sillyamor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this resolves to sillyamor_layer_2.png.
				return "silly_additions:textures/models/armor/sillyamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sillyamor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "silly_additions:textures/models/armor/sillyamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sillyamor_armor_boots"));
	}
}
