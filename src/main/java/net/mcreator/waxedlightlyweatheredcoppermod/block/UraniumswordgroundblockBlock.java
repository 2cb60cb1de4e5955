/*
 * Defines a non-full block that stores a horizontal FACING in its state. Placement sets FACING
 * from the placement context, and rotation and mirroring remap it. The outline query rebuilds a
 * union of seven boxes for that facing on every call. FACING is registered in m_7926_ before the
 * constructor picks NORTH as the default, and the remaining overrides return constants.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UraniumswordgroundblockBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one, so
	 * states carry the same property that class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UraniumswordgroundblockBlock() {
		// The trailing lambda answers false for any state, getter and position, like the one on
		// the copper bars block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, p) -> false));
		// Starts from the state definition's first state and sets FACING to NORTH. This works only
		// because m_7926_ has already added FACING to the definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes
				.m_83124_(
						m_49796_(14, 0, 15.5, 18, 14,
								16.5), new VoxelShape[]{m_49796_(15, -4, 15.5, 17, 0, 16.5),
								m_49796_(12, 14, 15.5, 20, 16, 16.5), m_49796_(11, 12, 15.5, 13, 14, 16.5),
								m_49796_(19, 12, 15.5, 21, 14, 16.5), m_49796_(15.5, 16, 15.5, 16.5, 20, 16.5),
								m_49796_(15.2, 19.7, 15.2, 16.8, 21.3,
										16.8)});
		case EAST -> shape = Shapes
				.m_83124_(
						m_49796_(-0.5, 0, 14, 0.5, 14,
								18), new VoxelShape[]{m_49796_(-0.5, -4, 15, 0.5, 0, 17),
								m_49796_(-0.5, 14, 12, 0.5, 16, 20), m_49796_(-0.5, 12, 11, 0.5, 14, 13),
								m_49796_(-0.5, 12, 19, 0.5, 14, 21), m_49796_(-0.5, 16, 15.5, 0.5, 20, 16.5),
								m_49796_(-0.8, 19.7, 15.2, 0.8, 21.3,
										16.8)});
		case WEST -> shape = Shapes
				.m_83124_(
						m_49796_(15.5, 0, -2, 16.5, 14,
								2), new VoxelShape[]{m_49796_(15.5, -4, -1, 16.5, 0, 1),
								m_49796_(15.5, 14, -4, 16.5, 16, 4), m_49796_(15.5, 12, 3, 16.5, 14, 5),
								m_49796_(15.5, 12, -5, 16.5, 14, -3), m_49796_(15.5, 16, -0.5, 16.5, 20, 0.5),
								m_49796_(15.2, 19.7, -0.8, 16.8, 21.3,
										0.8)});
		// Catches SOUTH and any value not matched by the cases above.
		default -> shape = Shapes
				.m_83124_(
						m_49796_(-2, 0, -0.5, 2, 14,
								0.5), new VoxelShape[]{m_49796_(-1, -4, -0.5, 1, 0, 0.5),
										m_49796_(-4, 14, -0.5, 4, 16, 0.5), m_49796_(3, 12, -0.5, 5, 14, 0.5),
										m_49796_(-5, 12, -0.5, -3, 14, 0.5), m_49796_(-0.5, 16, -0.5, 0.5, 20, 0.5),
										m_49796_(-0.8, 19.7, -0.8,
												0.8, 21.3, 0.8)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because the shape, placement, rotation and mirror overrides
		// read it from states or set it on them.
		super.m_7926_(builder);
		// Added after the superclass call, so any properties the superclass registers stay in the
		// definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the superclass builds and changes only FACING, setting it to the
		// m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the stored facing through rot and writes the result back into FACING. Every other
		// property of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation override, this does not set FACING directly. It hands the value the
		// mirror derives from the current facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
