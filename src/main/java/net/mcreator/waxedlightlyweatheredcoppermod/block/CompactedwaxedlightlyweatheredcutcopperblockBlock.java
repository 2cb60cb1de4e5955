/*
 * Defines a full block built from one chained properties call (sound constant f_154663_, values
 * 1.15f and 10f). It overrides one int-returning query so that it answers 15.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactedwaxedlightlyweatheredcutcopperblockBlock extends Block {

	public CompactedwaxedlightlyweatheredcutcopperblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10f));
	}

	/**
	 * The result is the constant 15, and none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
