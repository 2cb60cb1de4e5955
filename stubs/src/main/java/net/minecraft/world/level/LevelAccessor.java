// Stand-in for the Minecraft/Forge host class: a level as blocks see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
