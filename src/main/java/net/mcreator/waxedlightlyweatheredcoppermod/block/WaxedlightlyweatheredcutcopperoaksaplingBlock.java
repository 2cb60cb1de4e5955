/*
 * Declares a sapling block that keeps SaplingBlock behaviour and supplies its own tree grower;
 * each block instance builds a new grower object in its constructor, and the property chain passed
 * alongside it is the only other difference.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.mcreator.waxedlightlyweatheredcoppermod.block.grower.WaxedlightlyweatheredcutcopperoaksaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedlightlyweatheredcutcopperoaksaplingBlock extends SaplingBlock {

	public WaxedlightlyweatheredcutcopperoaksaplingBlock() {
		super(new WaxedlightlyweatheredcutcopperoaksaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}

}
