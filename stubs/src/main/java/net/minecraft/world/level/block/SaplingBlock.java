// Stand-in for the Minecraft/Forge host class: a sapling that grows through its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/** Bone meal: the grower turns the sapling into its tree. */
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		treeGrower.m_222000_(level, pos, state, random);
	}
}
