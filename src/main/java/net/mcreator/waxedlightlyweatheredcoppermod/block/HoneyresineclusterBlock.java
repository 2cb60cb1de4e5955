/*
 * A small crystal that can grow from any of the six faces of a block. FACING is part of its block
 * state: it is set from the clicked face on placement and is UP by default. The shape method reads
 * FACING to pick one of six boxes, and rotation and mirroring rewrite it so a turned structure
 * keeps its crystals pointing the right way. UraniumclusterBlock inherits all of this.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoneyresineclusterBlock extends Block {

	/**
	 * The face of the block the cluster grows from, set to the clicked face on placement.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HoneyresineclusterBlock() {
		// Unlike the other copper blocks, both values here are 1.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.5f, 1.5f).m_60955_());
		// An upright default, which the default branch of the shape switch also serves.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.UP));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A small crystal 7 high, standing out from the face it grows on.
		return switch (state.m_61143_(FACING)) {
		// Facing DOWN the crystal hangs from a ceiling, so its box spans heights 9 to 16.
		case DOWN -> m_49796_(3, 9, 3, 13, 16, 13);
		case NORTH -> m_49796_(3, 3, 9, 13, 13, 16);
		case SOUTH -> m_49796_(3, 3, 0, 13, 13, 7);
		case WEST -> m_49796_(9, 3, 3, 16, 13, 13);
		case EAST -> m_49796_(0, 3, 3, 7, 13, 13);
		default -> m_49796_(3, 0, 3, 13, 7, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING is not part of the state and setting it elsewhere in this class
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placing against the top of a block, for instance, gives UP.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the stored direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
