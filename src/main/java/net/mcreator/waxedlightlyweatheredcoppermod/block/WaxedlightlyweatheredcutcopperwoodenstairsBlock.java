/*
 * Defines a stair block on the stock stair behaviour, with a lazily supplied base state, a fixed
 * explosion resistance and no random ticks.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedlightlyweatheredcutcopperwoodenstairsBlock extends StairBlock {

	public WaxedlightlyweatheredcutcopperwoodenstairsBlock() {
		// Hardness 1 and resistance 10.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10));
	}

	/**
	 * Returns 10 for every state.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * False for every state keeps the block out of random ticking.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
