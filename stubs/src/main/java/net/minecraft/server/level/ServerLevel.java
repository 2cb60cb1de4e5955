// Stand-in for the Minecraft/Forge host class: a level of the server, which keeps the features grown
// in it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceLocation> placedFeatures = new HashMap<>();
	private final MinecraftServer server;

	public ServerLevel() {
		this(null, f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		if (server != null)
			server.levels.put(dimension, this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
