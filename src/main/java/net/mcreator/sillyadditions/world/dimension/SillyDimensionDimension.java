/*
 * Queues the dimension's portal block and its item, and defines the portal block type. With sortid
 * 19, its suppliers land after those of elements with lower ids. Forge's object holder fills the
 * static portal field once a block is registered as silly_dimension_portal; before that the field
 * is null.
 */
package net.mcreator.sillyadditions.world.dimension;

import net.mcreator.sillyadditions.SillyAdditionsModElements;
import net.mcreator.sillyadditions.item.SillyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SillyAdditionsModElements.ModElement.Tag
public class SillyDimensionDimension extends SillyAdditionsModElements.ModElement {
	@ObjectHolder("silly_additions:silly_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public SillyDimensionDimension(SillyAdditionsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("silly_dimension_portal"));
		elements.items.add(() -> new SillyDimensionItem().setRegistryName("silly_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flags 3 combine Minecraft's 1 (update neighbours) and 2 (send the change to
			// clients).
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
