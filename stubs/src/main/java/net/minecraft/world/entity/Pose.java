// Stand-in for the Minecraft/Forge host class: the pose of an entity.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, CROUCHING, SWIMMING, SLEEPING, DYING
}
