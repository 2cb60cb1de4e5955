/*
 * Defines a slab with the sound constant f_154663_ and the larger pair 3f and 100f. Everything
 * else is inherited from SlabBlock.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcoperrusticbricksslabBlock extends SlabBlock {

	public WaxedlightlyweatheredcutcoperrusticbricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 100f));
	}

}
