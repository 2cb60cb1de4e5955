/*
 * Declares a LanternBlock whose property chain ends with an m_60953_ lambda that returns 15 for
 * every state, ignoring the state argument.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WlwlanternBlock extends LanternBlock {

	public WlwlanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10f).m_60955_().m_60953_(s -> 15));
	}

}
