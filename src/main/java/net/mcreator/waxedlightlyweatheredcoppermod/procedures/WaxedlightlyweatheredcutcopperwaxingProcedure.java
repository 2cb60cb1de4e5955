/*
 * Finds slots 0 and 1 through the same open-menu Supplier map lookup as the resin smithing
 * procedure. Rather than growing the output stack in place, it sets a new stack whose count is one
 * above the old one.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The copper waxer: one lightly weathered cut copper steak from slot 0 becomes one waxed steak in
 * slot 1, while slot 1 holds fewer than 64 of them.
 */
public class WaxedlightlyweatheredcutcopperwaxingProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot input = (Slot) _slots.get(0), output = (Slot) _slots.get(1);
		ItemStack waxed = output.m_7993_();
		// Returns early in three cases: slot 0 does not hold the unwaxed steak; the output's
		// m_41613_ is 64 or more; or m_41619_ is false on the output and its item is not the waxed
		// steak. For example, an output of 63 passes and becomes 64, and the next press stops.
		if (input.m_7993_().m_41720_() != WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get() || waxed.m_41613_() >= 64
				|| !waxed.m_41619_() && waxed.m_41720_() != WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get())
			return;
		input.m_7993_().m_41774_(1);
		// The new count is the old stack's m_41613_ plus one, and the item is always the waxed
		// steak.
		output.m_5852_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), waxed.m_41613_() + 1));
		_player.f_36096_.m_38946_();
	}
}
