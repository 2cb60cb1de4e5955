// Stand-in for the Minecraft/Forge host class: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
