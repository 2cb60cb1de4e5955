/*
 * Defines a fence on the stock fence behaviour, with hardness 1, resistance 10 and one further
 * property flag set from the builder chain.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcopperwoodfenceBlock extends FenceBlock {

	public WaxedlightlyweatheredcutcopperwoodfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10).m_280606_());
	}

}
