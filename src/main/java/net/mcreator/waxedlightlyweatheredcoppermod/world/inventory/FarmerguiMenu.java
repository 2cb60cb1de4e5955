/*
 * A menu over a six-slot SimpleContainer owned by this menu, with the player's 36 slots added
 * after it. Indexes 0 to 5 are the trade slots and 6 to 41 the player's. x, y and z only hold the
 * position from extraData. get() exposes the six trade slots by key to code that reads the open
 * menu as a Supplier of a slot map.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Trade slots: inputs 0, 2 and 4 on the left, outputs 1, 3 and 5 on the right, one trade a row. What is left in them goes back to the player when the menu closes.
 */
public class FarmerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every FarmerguiMenu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container per menu, tied to no block; m_6877_ moves its stacks to the player.
	 */
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FarmerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaxedlightlyweatheredcoppermodModMenus.FARMERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 6; i++) {
			// Only the input slots take items from the player; the outputs are filled by the trade.
			boolean input = i % 2 == 0;
			// Even i goes to x 52 and odd i to x 132; i / 2 gives the row, so slots 4 and 5 sit at
			// y 23 + 36 = 59.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, input ? 52 : 132, 23 + i / 2 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The captured boolean is fixed when the slot is built, so a slot's m_5857_
					// answer never changes.
					return input;
				}
			}));
		}
		// Player rows at x 40 onward, slots 9 to 35, then the hotbar, slots 0 to 8, at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 32 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 32 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// Taken before m_38903_ runs, since itemstack is read again after that call.
		ItemStack moved = itemstack.m_41777_();
		// Indexes below 6 are tried against the player range 6 to the end with true; player stacks
		// are tried against 0 to 6 with false. ItemStack.f_41583_ is returned when m_38903_
		// returns false.
		if (index < 6 ? !this.m_38903_(itemstack, 6, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 6, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Runs the base logic, then, only for a ServerPlayer, passes each of the six stacks to
		// m_150079_ on the inventory and sets the slot to f_41583_.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				serverPlayer.m_150109_().m_150079_(internal.m_8020_(i));
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * Returns the live slot map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
