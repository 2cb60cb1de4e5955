/*
 * Defines a fence gate on the stock gate behaviour, with hardness 1 and resistance 10. The wood
 * type handed to the parent is what the gate uses for its open and close sounds.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaxedlightlyweatheredcutcopperwoodfencegateBlock extends FenceGateBlock {

	public WaxedlightlyweatheredcutcopperwoodfencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10).m_280606_(), WoodType.f_61830_);
	}

}
