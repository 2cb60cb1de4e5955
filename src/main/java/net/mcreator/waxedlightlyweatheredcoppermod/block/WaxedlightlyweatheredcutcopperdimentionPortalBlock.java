package net.mcreator.waxedlightlyweatheredcoppermod.block;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the waxed lightly weathered cut copper dimension. It fills an upright frame of
 * portal block builders, goes when its frame is broken, and sends an entity inside it to the
 * dimension, or from there back to the overworld.
 */
public class WaxedlightlyweatheredcutcopperdimentionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("waxedlightlyweatheredcoppermod:waxedlightlyweatheredcutcopperdimention"));
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

	public WaxedlightlyweatheredcutcopperdimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fills the empty upright rectangle that a frame of portal block builders encloses around pos,
	 * at least 2 wide and 3 high inside and at most 21 by 21, along x or along z. Tells whether it
	 * found one.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos bottom = pos;
			for (int i = 0; i < 21 && world.m_46859_(bottom.m_121945_(Direction.DOWN)); i++)
				bottom = bottom.m_121945_(Direction.DOWN);
			BlockPos corner = bottom;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(right.m_122424_())); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = length(world, corner, right), height = length(world, corner, Direction.UP);
			if (width < 2 || width > 21 || height < 3 || height > 21 || !enclosed(world, corner, right, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(offset(corner, right, w, h), WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION_PORTAL.get().m_49966_().m_61124_(AXIS, axis), 18);
			return true;
		}
		return false;
	}

	/** How many empty blocks follow one another from start (included) along the direction. */
	private static int length(Level world, BlockPos start, Direction direction) {
		int length = 0;
		for (BlockPos at = start; length <= 21 && world.m_46859_(at); at = at.m_121945_(direction))
			length++;
		return length;
	}

	/** The rectangle is all empty and each of its four sides is lined with frame blocks. */
	private static boolean enclosed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int w = 0; w < width; w++) {
			if (!isFrame(world.m_8055_(offset(corner, right, w, -1))) || !isFrame(world.m_8055_(offset(corner, right, w, height))))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_46859_(offset(corner, right, w, h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world.m_8055_(offset(corner, right, -1, h))) || !isFrame(world.m_8055_(offset(corner, right, width, h))))
				return false;
		return true;
	}

	private static BlockPos offset(BlockPos corner, Direction right, int w, int h) {
		return new BlockPos(corner.m_123341_() + w * (right == Direction.EAST ? 1 : 0), corner.m_123342_() + h, corner.m_123343_() + w * (right == Direction.SOUTH ? 1 : 0));
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60713_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER.get());
	}

	/**
	 * A neighbour in the portal's plane that is neither portal nor frame means the frame is broken,
	 * and the portal goes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		boolean inPlane = facing.m_122434_() == Direction.Axis.Y || facing.m_122434_() == state.m_61143_(AXIS);
		if (inPlane && !facingState.m_60713_(this) && !isFrame(facingState))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_7654_() == null)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
