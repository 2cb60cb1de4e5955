// Stand-in for the Minecraft/Forge host class: a menu a player has open.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
