// Stand-in for the Minecraft/Forge host class: the kind of an entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
