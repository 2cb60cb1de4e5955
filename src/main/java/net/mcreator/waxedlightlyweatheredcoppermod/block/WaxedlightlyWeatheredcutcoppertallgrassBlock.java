/*
 * Built exactly like the tall bush: a two-block-high DoublePlantBlock with the plant property
 * chain and nothing overridden.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyWeatheredcutcoppertallgrassBlock extends DoublePlantBlock {

	public WaxedlightlyWeatheredcutcoppertallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

}
