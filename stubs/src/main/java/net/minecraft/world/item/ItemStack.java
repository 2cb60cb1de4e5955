// Stand-in for the Minecraft/Forge host class: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
}
