/*
 * Defines a slab on the stock slab behaviour, with the shared sound type, hardness 1 and
 * resistance 10.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcopperwoodenslabBlock extends SlabBlock {

	public WaxedlightlyweatheredcutcopperwoodenslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10));
	}

}
