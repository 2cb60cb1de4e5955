// Stand-in for the Minecraft/Forge host class: saves and loads a list of stacks by slot.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) i);
				list.add(item);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}

	/** Splits up to count items off the stack at the index. */
	public static ItemStack m_18969_(List<ItemStack> items, int index, int count) {
		return index >= 0 && index < items.size() && count > 0 && !items.get(index).m_41619_() ? items.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	/** Takes the whole stack at the index, leaving it empty. */
	public static ItemStack m_18966_(List<ItemStack> items, int index) {
		return index >= 0 && index < items.size() ? items.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
	}
}
