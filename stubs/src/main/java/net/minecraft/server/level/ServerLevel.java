// Stand-in for the Minecraft/Forge host class: the server's world, which keeps the features grown in it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceLocation> placedFeatures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}
}
