// Stand-in for the Minecraft/Forge host class: places an entity that changes dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
