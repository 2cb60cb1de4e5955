/*
 * Defines a stairs block with the 3f and 100f property values that overrides two queries with
 * constants.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedlightlyweatheredcutcoperrusticbricksstairsBlock extends StairBlock {

	public WaxedlightlyweatheredcutcoperrusticbricksstairsBlock() {
		// The block lookup is wrapped in a lambda, so it is deferred until StairBlock reads the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 100f));
	}

	@Override
	public float m_7325_() {
		return 100f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

}
