// Stand-in for the Minecraft/Forge host class: a player using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	/**
	 * Always the main hand, unlike the game's context, which gives the hand actually used.
	 */
	public InteractionHand getHand() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
