/*
 * A copper block shaped as an open-topped box; the liquid-filled cauldron classes extend it and
 * keep its properties and shape unchanged.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoppercauldronBlock extends Block {

	public CoppercauldronBlock() {
		// Adds m_60955_ to the common chain, as the chain block and the resine cluster also do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.15f, 10f).m_60955_());
	}

	/**
	 * A floor 3 high and four walls 2 thick, open at the top, like a cauldron.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The five boxes leave a hollow from 2 to 14 in x and z and from height 3 to 16, so the
		// inside is 12 by 13 by 12 sixteenths.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 0, 2, 16, 16), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2),
				m_49796_(2, 3, 14, 14, 16, 16));
	}

}
