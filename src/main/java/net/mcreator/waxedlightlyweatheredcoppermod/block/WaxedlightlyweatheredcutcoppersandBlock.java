/*
 * Defines a block that falls under gravity like sand, with fixed strength and light handling that
 * blocks all light.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedlightlyweatheredcutcoppersandBlock extends FallingBlock {

	public WaxedlightlyweatheredcutcoppersandBlock() {
		// Hardness 0.9 and resistance 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.9f, 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
