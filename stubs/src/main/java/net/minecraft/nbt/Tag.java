// Stand-in for the Minecraft/Forge host class: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
