/*
 * Declares a plant block that inherits all BushBlock behaviour and uses the same property chain as
 * the mushroom and waxing flower blocks.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcoppershortgrassBlock extends BushBlock {

	public WaxedlightlyweatheredcutcoppershortgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

}
