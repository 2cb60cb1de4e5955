// Stand-in for the Minecraft/Forge host class: a container of a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(Arrays.asList(items), index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(Arrays.asList(items), index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * Does nothing in this stub, while the game's container tells its registered listeners of the
	 * change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
