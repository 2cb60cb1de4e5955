// Stand-in for the Minecraft/Forge host class: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, BlockPos clickedPos, Direction clickedFace) {
		super(player, clickedPos, clickedFace);
	}

	/** The horizontal way the placing player looks. */
	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
