/*
 * Defines a plain full block with hardness 1.15 and resistance 10 that absorbs all light passing
 * through it.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedlitghlyweatheredcutcoppersculptedBlock extends Block {

	public WaxedlitghlyweatheredcutcoppersculptedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
