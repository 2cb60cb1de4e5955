/*
 * Declares a CarpetBlock with no overrides; its property chain passes the small values 0.1 and 0.1
 * to m_60913_.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WlwcarpetBlock extends CarpetBlock {

	public WlwcarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.1f, 0.1f));
	}

}
