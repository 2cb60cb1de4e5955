/*
 * Defines a small decorative pot whose collision and outline shape is built from stacked boxes,
 * while it renders no separate visual shape. Its properties turn off occlusion and redstone
 * conduction, and its overrides let skylight pass and absorb no light, so it does not darken the
 * space around it.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaxedlightlyweatheredcutcopperpotBlock extends Block {

	public WaxedlightlyweatheredcutcopperpotBlock() {
		// Hardness 0.15 and resistance 0 make it break almost at once; the lambda returns false
		// for every position, so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.15f, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight pass straight down through the pot.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block absorbs none of the light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape is returned for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: a base 8 wide and 4 high, a body 10 wide from 4 to
		// 11, a rim, a neck from 6 to 10, and a top ring of four strips at height 13 to 14 that
		// leaves a 2 by 2 opening over x and z 7 to 9, so the pot stands 14/16 tall.
		return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), m_49796_(3, 4, 3, 13, 11, 13), m_49796_(4, 11, 4, 12, 12, 12),
				m_49796_(6, 12, 6, 10, 13, 10), m_49796_(6, 13, 9, 10, 14, 10), m_49796_(6, 13, 6, 10, 14, 7), m_49796_(9, 13, 7, 10, 14, 9),
				m_49796_(6, 13, 7, 7, 14, 9));
	}

}
