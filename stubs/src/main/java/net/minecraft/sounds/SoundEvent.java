// Stand-in for the Minecraft/Forge host class: a sound, known by its id (nothing is played).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
