/*
 * Shows 27 custom slots, bound to the Container found at the position from extraData when there is
 * one, otherwise to a private 27-slot SimpleContainer. The player's slots follow from menu index
 * 27, giving 27 to 62. The slot map keys 0 to 26 equal the container indexes, and get() returns
 * that map to callers that read the open menu as a Supplier.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows the 27 stacks of the copper chest at the position, with the player's inventory. Where this
 * side has no chest there (the client), the slots show a copy that the server's broadcasts fill.
 */
public class CopperchestguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu on a side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final, because the constructor may replace it with the block's Container.
	 */
	private Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CopperchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaxedlightlyweatheredcoppermodModMenus.COPPERCHESTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// If the block entity at pos is a Container, the slots are bound to it directly, so
			// changes made in the menu change that block's contents.
			if (world.m_7702_(pos) instanceof Container chest)
				this.internal = chest;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// Copied before m_38903_ runs, because itemstack is read again after that call.
		ItemStack moved = itemstack.m_41777_();
		// A chest slot's stack is tried against the player range 27 to the end with true; a player
		// stack is tried against chest slots 0 to 27 with false.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	public Map<Integer, Slot> get() {
		// Returns the live map of the 27 chest slots.
		return customSlots;
	}
}
