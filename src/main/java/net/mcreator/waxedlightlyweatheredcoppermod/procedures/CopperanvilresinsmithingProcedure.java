/*
 * Reads the slots from the player's open menu when that menu is a Supplier whose value is a Map,
 * which is what the menus here return from get(). It then maps the piece in slot 1 through a fixed
 * table of ten item pairs to its resined item. Every check runs before any slot is touched. Each
 * input stack then gets m_41774_(1), the result slot is set, and m_38946_ on the menu is called
 * last.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Resin smithing at the copper anvil: with the template in slot 0, a waxed copper tool or armor
 * piece in slot 1, honey resine in slot 2 and slot 3 empty, one of each input is taken and the
 * resined counterpart is put in slot 3. Anything else changes nothing.
 */
public class CopperanvilresinsmithingProcedure {
	public static void execute(Entity entity) {
		// Returns with no effect for a non-player, or when the open menu does not hand out a map;
		// because the map is raw, get(0) boxes to Integer 0, matching the Integer keys the menus
		// use.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		// Needs keys 0 to 3 in the map; a missing key gives null here, and the calls below then
		// throw NullPointerException.
		Slot template = (Slot) _slots.get(0), piece = (Slot) _slots.get(1), resine = (Slot) _slots.get(2), result = (Slot) _slots.get(3);
		// The table is rebuilt from registry lookups on every call; Map.ofEntries gives an
		// immutable map and throws IllegalArgumentException if two keys are equal.
		Map<Item, Item> resined = Map.ofEntries(Map.entry(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE.get(), WaxedlightlyweatheredcoppermodModItems.WLWAXERESINED.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD.get(), WaxedlightlyweatheredcoppermodModItems.WLWSWORDRESINED.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WLWKATANA.get(), WaxedlightlyweatheredcoppermodModItems.WLWKATANARESINED.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERHOE.get(), WaxedlightlyweatheredcoppermodModItems.WLWHOERESINED.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPICKAXE.get(), WaxedlightlyweatheredcoppermodModItems.WLWPICKAXERESINED.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLY_WEATHEREDCUTCOPPERFIGHTINGAXE.get(), WaxedlightlyweatheredcoppermodModItems.WLWBATTLEAXERESINED.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_HELMET.get(), WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_HELMET.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_CHESTPLATE.get(), WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_CHESTPLATE.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_LEGGINGS.get(), WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_LEGGINGS.get()),
				Map.entry(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_BOOTS.get(), WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_BOOTS.get()));
		// An item with no entry in the table gives null, which the check below turns into an early
		// return.
		Item counterpart = resined.get(piece.m_7993_().m_41720_());
		// All four conditions must hold: a table hit, m_41619_ true on the result slot's stack,
		// the template item in slot 0 and honey resine in slot 2. For example, a result slot whose
		// stack has m_41619_ false blocks a second craft until it is taken.
		if (counterpart == null || !result.m_7993_().m_41619_() || template.m_7993_().m_41720_() != WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE.get()
				|| resine.m_7993_().m_41720_() != WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get())
			return;
		// The three inputs are each reduced only after every check has passed, so a failed attempt
		// leaves all four slots as they were.
		template.m_7993_().m_41774_(1);
		piece.m_7993_().m_41774_(1);
		resine.m_7993_().m_41774_(1);
		// A new single-item stack of the counterpart is created, so no tag from the input piece's
		// stack carries over.
		result.m_5852_(new ItemStack(counterpart));
		// Called after all slot changes, so it sees the final state of the four slots.
		_player.f_36096_.m_38946_();
	}
}
