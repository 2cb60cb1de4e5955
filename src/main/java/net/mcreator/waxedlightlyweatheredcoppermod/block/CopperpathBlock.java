/*
 * A solid copper block with the common property chain; its shape stops one sixteenth short of the
 * top, as a path does.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperpathBlock extends Block {

	public CopperpathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10f));
	}

	/**
	 * One sixteenth lower than a full block, like a path.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Height 15 of 16, so the top surface sits at 0.9375 of the block.
		return m_49796_(0, 0, 0, 16, 15, 16);
	}

}
