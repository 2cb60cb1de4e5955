/*
 * Checks the portal. Using the item on a frame of builder blocks fills the interior with portal
 * blocks only when the frame is whole, and it raises the held stack's m_41773_ from 0 to 1.
 * Removing a frame block clears the portal, and entering the portal block moves a player to its
 * dimension and back. frame builds the ring, and ignite hands the player a new item stack and uses
 * it on a frame block.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.HostExample;

class DimensionPortalTest {
	@Test
	void igniteACompleteFrameButNotAnIncompleteOneAndBreakingTheFrameRemovesThePortal() throws Exception {
		HostExample host = HostExample.boot();
		ServerLevel level = host.serverLevel;
		Block portal = WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION_PORTAL.get();
		// This frame at x 100 lacks its block at (103, 66, 0) on the right side.
		BlockPos incomplete = frame(level, 100, 2, 3, true);
		assertEquals(InteractionResult.FAIL, ignite(host, incomplete));
		// The cell above the clicked block, (101, 65, 0), still answers true to m_46859_ after the
		// failed use.
		assertTrue(level.m_46859_(incomplete.m_121945_(Direction.UP)));
		assertEquals(0, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		BlockPos bottom = frame(level, 200, 2, 3, false);
		assertEquals(InteractionResult.SUCCESS, ignite(host, bottom));
		// Interior w 1 to 2 and h 1 to 3 are the six cells at x 201 to 202, y 65 to 67.
		for (int w = 1; w <= 2; w++)
			for (int h = 1; h <= 3; h++)
				assertSame(portal, level.m_8055_(new BlockPos(200 + w, 64 + h, 0)).m_60734_(), w + "," + h);
		assertEquals(1, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		// (200, 66, 0) is a left-side frame block, and replacing it must clear all six portal
		// cells.
		level.m_7731_(new BlockPos(200, 66, 0), Blocks.f_50016_.m_49966_(), 3);
		for (int w = 1; w <= 2; w++)
			for (int h = 1; h <= 3; h++)
				assertTrue(level.m_46859_(new BlockPos(200 + w, 64 + h, 0)));
	}

	@Test
	void enteringThePortalTravelsToTheDimensionAndBack() throws Exception {
		HostExample host = HostExample.boot();
		Block portal = WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION_PORTAL.get();
		// Adding the player to the level first puts it in an entity list that the moves below are
		// checked against.
		host.serverLevel.m_7967_(host.serverPlayer);
		portal.m_7892_(portal.m_49966_(), host.serverLevel, BlockPos.ZERO, host.serverPlayer);
		Level arrived = host.serverPlayer.m_9236_();
		assertEquals(WaxedlightlyweatheredcutcopperdimentionPortalBlock.DIMENSION, arrived.m_46472_());
		assertTrue(arrived.entities.contains(host.serverPlayer));
		// Entering from the arrived level returns the player to the original server level and
		// takes it out of the dimension's entities.
		portal.m_7892_(portal.m_49966_(), arrived, BlockPos.ZERO, host.serverPlayer);
		assertSame(host.serverLevel, host.serverPlayer.m_9236_());
		assertFalse(arrived.entities.contains(host.serverPlayer));
	}

	/** A frame 2 + width wide and 2 + height high along x, with its lower left corner at (x, 64, 0); one side block left out if asked. */
	private static BlockPos frame(Level level, int x, int width, int height, boolean leaveOutOne) {
		Block builder = WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER.get();
		// For width 2 and height 3, w runs from 0 to 3 and h from 0 to 4, and only the 14 border
		// cells of that 4 by 5 ring are set.
		for (int w = 0; w <= width + 1; w++)
			for (int h = 0; h <= height + 1; h++)
				if (w == 0 || h == 0 || w == width + 1 || h == height + 1)
					level.m_7731_(new BlockPos(x + w, 64 + h, 0), builder.m_49966_(), 3);
		if (leaveOutOne)
			level.m_7731_(new BlockPos(x + width + 1, 66, 0), Blocks.f_50016_.m_49966_(), 3);
		// Returns the bottom-row block one in from the left, which ignite uses with its UP face.
		return new BlockPos(x + 1, 64, 0);
	}

	private static InteractionResult ignite(HostExample host, BlockPos frameBlock) {
		// Because each call hands over a new stack, m_41773_ starts from 0 on every use.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION.get()));
		return WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION.get().m_6225_(new UseOnContext(host.serverPlayer, frameBlock, Direction.UP));
	}
}
