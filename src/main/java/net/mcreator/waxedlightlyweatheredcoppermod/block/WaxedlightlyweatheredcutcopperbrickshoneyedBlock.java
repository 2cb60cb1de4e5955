/*
 * A full block built with the common copper chain, SoundType and values 1.15 and 10, adding no
 * behaviour.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcopperbrickshoneyedBlock extends Block {

	public WaxedlightlyweatheredcutcopperbrickshoneyedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10f));
	}

}
