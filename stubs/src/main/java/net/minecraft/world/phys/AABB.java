// Stand-in for the Minecraft/Forge host class: an axis-aligned box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
