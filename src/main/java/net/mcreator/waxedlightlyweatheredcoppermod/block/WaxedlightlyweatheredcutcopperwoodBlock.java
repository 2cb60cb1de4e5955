/*
 * Declares a RotatedPillarBlock with no overrides, configured identically to the cut copper pillar
 * block: same sound constant and the same 1.15 and 10 values.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcopperwoodBlock extends RotatedPillarBlock {

	public WaxedlightlyweatheredcutcopperwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10f));
	}

}
