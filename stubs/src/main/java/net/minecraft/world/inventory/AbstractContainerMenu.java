// Stand-in for the Minecraft/Forge host class: a menu a player has open, with its slots. The server
// menu knows the client menu that shows it, and broadcasting copies its slots there.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	public AbstractContainerMenu clientMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_38946_() {
		if (clientMenu != null)
			for (int i = 0; i < f_38839_.size(); i++)
				clientMenu.m_38853_(i).m_5852_(m_38853_(i).m_7993_().m_41777_());
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots from start to end (end excluded), onto like stacks first. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41613_() < stack.m_41720_().m_41459_()) {
					int amount = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - there.m_41613_());
					there.m_41769_(amount);
					stack.m_41774_(amount);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
}
