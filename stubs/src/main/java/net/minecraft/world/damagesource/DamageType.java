// Stand-in for the Minecraft/Forge host class: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
