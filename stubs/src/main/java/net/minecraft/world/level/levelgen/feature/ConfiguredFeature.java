// Stand-in for the Minecraft/Forge host class: a feature of world generation, which the host
// reads from the mod's data files.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
