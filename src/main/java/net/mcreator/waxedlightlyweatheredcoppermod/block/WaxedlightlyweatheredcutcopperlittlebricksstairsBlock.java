/*
 * Defines a stair block on the stock stair behaviour, with fixed strength values and no random
 * ticking.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedlightlyweatheredcutcopperlittlebricksstairsBlock extends StairBlock {

	public WaxedlightlyweatheredcutcopperlittlebricksstairsBlock() {
		// The base state is passed as a supplier, so it is read lazily rather than at
		// construction; the strength is 1.15 hardness and 10 resistance.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10));
	}

	/**
	 * Returns 10 for every state, the same resistance that is passed to the constructor.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * False for every state, so the block is never queued for random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
