/*
 * Checks SillyDimensionItem used on the top face of blocks at y 64. The portal must appear one
 * block up, a use must fail where that spot is taken or the player may not edit, and each success
 * must add one wear until the stack breaks.
 */
package net.mcreator.sillyadditions.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.sillyadditions.world.dimension.SillyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class SillyDimensionItemTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * JUnit 4 builds a new instance per test, so these start fresh in each test.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack stack = new ItemStack(SillyDimensionItem.item, 1);

	private ActionResultType useOnTopOf(int x) {
		return SillyDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	public void spawnsThePortalBesideTheFaceOnlyOnAirAndWhereThePlayerMayEdit() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(0));
		assertSame(SillyDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(1, stack.func_77952_i());
		// The portal now fills (0, 65, 0), so this use fails without wear.
		assertEquals(ActionResultType.FAIL, useOnTopOf(0));
		assertEquals(1, stack.func_77952_i());
		player.canEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf(1));
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
		assertEquals(1, stack.func_77952_i());
		player.canEdit = true;
		// After 1 wear from x 0 and 62 successes here, the damage is 63. The 64th success, at x
		// 64, breaks the stack, so under the stub ItemStack the item's max damage is 64.
		for (int x = 2; x < 64; x++)
			assertEquals(ActionResultType.SUCCESS, useOnTopOf(x));
		assertEquals(63, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(64));
		assertEquals(0, stack.func_190916_E());
	}
}
