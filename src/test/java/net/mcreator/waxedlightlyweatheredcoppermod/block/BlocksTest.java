/*
 * Boots a fresh host in each test and checks the mod's blocks. Every block field of the holder
 * must match the registry, and the uranium sword and cluster must pick, turn and mirror their
 * facing and shapes as expected. Each sapling must grow the feature it names. firstBox supplies
 * the shape boxes compared in the facing tests.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@Test
	void everyBlockIsRegisteredUnderItsId() throws Exception {
		HostExample.boot();
		int count = 0;
		for (Field field : WaxedlightlyweatheredcoppermodModBlocks.class.getFields()) {
			// Static fields are read with a null instance; fields that are not RegistryObjects are
			// skipped and not counted.
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				count++;
			}
		}
		// The field count and the namespace's registry count are checked separately, so a block
		// registered without a public field raises only the second count.
		assertEquals(94, count);
		assertEquals(94, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.namespace().equals("waxedlightlyweatheredcoppermod")).count());
	}

	@Test
	void theUraniumSwordFacesThePlayerAndTurnsWithItsShape() throws Exception {
		HostExample host = HostExample.boot();
		Block sword = WaxedlightlyweatheredcoppermodModBlocks.URANIUMSWORDGROUNDBLOCK.get();
		host.serverPlayer.m_146922_(-90); // looking east
		BlockState placed = sword.m_5573_(new BlockPlaceContext(host.serverPlayer, new BlockPos(0, 64, 0), Direction.UP));
		// The placed sword faces west, opposite the way the player looks.
		assertEquals(Direction.WEST, placed.m_61143_(UraniumswordgroundblockBlock.FACING));
		BlockState north = sword.m_49966_();
		assertEquals(Direction.NORTH, north.m_61143_(UraniumswordgroundblockBlock.FACING));
		assertEquals(Direction.EAST, sword.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(UraniumswordgroundblockBlock.FACING));
		assertEquals(Direction.SOUTH, sword.m_6843_(north, Rotation.CLOCKWISE_180).m_61143_(UraniumswordgroundblockBlock.FACING));
		// A LEFT_RIGHT mirror turns NORTH into SOUTH but leaves the west-facing placed state at
		// WEST.
		assertEquals(Direction.SOUTH, sword.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(UraniumswordgroundblockBlock.FACING));
		assertEquals(Direction.WEST, sword.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(UraniumswordgroundblockBlock.FACING));
		// In sixteenths, the north box spans x 14 to 18, y 0 to 14 and z 15.5 to 16.5, so it
		// reaches past the block's edge at 16.
		assertEquals(new AABB(14 / 16.0, 0, 15.5 / 16, 18 / 16.0, 14 / 16.0, 16.5 / 16), firstBox(sword, north));
		// Facing west, the same box is turned a quarter: x 15.5 to 16.5 and z -2 to 2.
		assertEquals(new AABB(15.5 / 16, 0, -2 / 16.0, 16.5 / 16, 14 / 16.0, 2 / 16.0), firstBox(sword, placed));
		// m_5909_ returns no boxes for the placed state, while m_5940_ returned one.
		assertEquals(0, sword.m_5909_(placed, host.serverLevel, BlockPos.ZERO, CollisionContext.m_82749_()).m_83299_().size());
	}

	@Test
	void aClusterFacesTheClickedFace() throws Exception {
		HostExample host = HostExample.boot();
		Block cluster = WaxedlightlyweatheredcoppermodModBlocks.URANIUMCLUSTER.get();
		BlockState onWall = cluster.m_5573_(new BlockPlaceContext(host.serverPlayer, new BlockPos(0, 64, 0), Direction.EAST));
		// Placed against the EAST face, the cluster faces EAST, and its box lies at x 0 to 7/16
		// with y and z from 3 to 13 sixteenths.
		assertEquals(Direction.EAST, onWall.m_61143_(UraniumclusterBlock.FACING));
		assertEquals(new AABB(0, 3 / 16.0, 3 / 16.0, 7 / 16.0, 13 / 16.0, 13 / 16.0), firstBox(cluster, onWall));
		// A clockwise quarter turn takes EAST to SOUTH, and a FRONT_BACK mirror takes it to WEST.
		assertEquals(Direction.SOUTH, cluster.m_6843_(onWall, Rotation.CLOCKWISE_90).m_61143_(UraniumclusterBlock.FACING));
		assertEquals(Direction.WEST, cluster.m_6943_(onWall, Mirror.FRONT_BACK).m_61143_(UraniumclusterBlock.FACING));
	}

	@Test
	void eachSaplingGrowsIntoTheFeatureItsGrowerNames() throws Exception {
		HostExample host = HostExample.boot();
		Map<RegistryObject<Block>, String> saplings = Map.of(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING, "waxedlightlyweatheredcutcopperoakspawn",
				WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK, "waxedlightlyweatheredcutcoppersprucesapling",
				WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING, "waxedlightlyweatheredcutcopperflowaredspawn");
		// Each sapling gets its own x from 100 upward, so each placed feature is recorded under
		// its own position.
		int x = 100;
		for (Map.Entry<RegistryObject<Block>, String> sapling : saplings.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			SaplingBlock block = (SaplingBlock) sapling.getKey().get();
			host.serverLevel.m_7731_(pos, block.m_49966_(), 3);
			block.m_214148_(host.serverLevel, RandomSource.m_216327_(), pos, block.m_49966_());
			// The level records the feature id placed at pos, and it must equal the name paired
			// with that sapling in the map.
			assertEquals(new ResourceLocation("waxedlightlyweatheredcoppermod", sapling.getValue()), host.serverLevel.placedFeatures.get(pos));
			assertSame(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG.get(), host.serverLevel.m_8055_(pos).m_60734_());
		}
	}

	private static AABB firstBox(Block block, BlockState state) {
		// Passes null for the level and takes index 0, so a state with an empty shape throws
		// instead of returning a box.
		return block.m_5940_(state, null, BlockPos.ZERO, CollisionContext.m_82749_()).m_83299_().get(0);
	}
}
