// Stand-in for the Minecraft/Forge host class: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
