/*
 * Defines a full block with the raised values 1.9f and 16.5f instead of 1.15f and 10f. Its int
 * query returns 15.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedlightlyweatheredcutcopperfortifiedBlock extends Block {

	public WaxedlightlyweatheredcutcopperfortifiedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.9f, 16.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
