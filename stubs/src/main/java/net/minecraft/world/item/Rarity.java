// Stand-in for the Minecraft/Forge host class: how rare an item looks.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
