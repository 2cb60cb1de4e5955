// Stand-in for the Minecraft/Forge host class: grows a sapling into the tree feature it names. No
// world generation runs here: the feature's data file is read, and its trunk block takes the
// sapling's place.
package net.minecraft.world.level.block.grower;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	/** False when the feature has no data file or names an unknown trunk block. */
	public boolean m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceLocation id = m_213888_(random, false).m_135782_();
		String file = "/data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json";
		try (InputStream in = AbstractTreeGrower.class.getResourceAsStream(file)) {
			if (in == null)
				return false;
			JsonObject feature = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			String trunk = feature.getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(trunk));
			if (block == null)
				return false;
			level.placedFeatures.put(pos, id);
			return level.m_7731_(pos, block.m_49966_(), 3);
		} catch (java.io.IOException e) {
			return false;
		}
	}
}
