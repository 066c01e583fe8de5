/*
 * Right-clicking a block with this item opens the dimension portal beside it. The target is the
 * block next to the clicked face; the player must be allowed to edit it, and it must be air. On
 * success the portal is spawned there and the stack takes one point of damage.
 */
package net.mcreator.sillyadditions.item;

import net.mcreator.sillyadditions.world.dimension.SillyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SillyDimensionItem extends Item {
	@ObjectHolder("silly_additions:silly_dimension")
	public static final Item item = null;
	public SillyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Stays FAIL when the edit check passes but the target is not air, so nothing is spawned
		// or damaged.
		ActionResultType result = ActionResultType.FAIL;
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				SillyDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				result = ActionResultType.SUCCESS;
			}
		}
		return result;
	}
}
