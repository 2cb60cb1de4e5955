// Stand-in for the Minecraft/Forge host class: a player's 36 stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack onto like stacks, then into empty places; what does not fit stays in it. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack there = m_8020_(i);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int amount = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - there.m_41613_());
					there.m_41769_(amount);
					stack.m_41774_(amount);
				} else if (pass == 1 && there.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
	}
}
