/*
 * Runs three fixed trades inside a player's open slot menu: coins for a sword, coins for an axe,
 * and an ingot for ten coins. Slots are reached only when the player's f_36096_ is a Supplier
 * whose get() yields a Map of Slot objects keyed by index. For any other entity or menu the counts
 * read as 0, so no trade runs. Each trade checks its input item and counts, then writes a rebuilt
 * input stack and a rebuilt output stack, calling m_38946_ after each write. The trades use the
 * separate slot pairs 0-1, 2-3 and 4-5, so all three can run in one call in any order.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BlacksmithguitradeProcedure {
	/**
	 * Each call performs at most one of each trade: with 50 coins in slot 0, one call leaves 25
	 * coins and one sword, and a second purchase waits until slot 1 is emptied.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 25 coins in slot 0 buy a sword in the empty slot 1
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get()
				&& (new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the entity is not a
					// Player, its menu is not a slot-map Supplier, or the stack is null. Every
					// check and write below repeats this helper as its own anonymous class, and
					// the map needs an entry for sltid.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) < 1
				&& (new Object() {
					// For an entity without a slot menu this returns 0, so the >= 25 price test
					// rejects it even though the item test above fell back to f_41583_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 25) {
			// Coins are taken before the sword is placed: 30 coins in slot 0 are rewritten to 30 -
			// 25 = 5, and exactly 25 coins leave a coin stack of count 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The replacement is built from the item alone, so any data on the old coin stack
				// is not carried over, and only the item and the new count remain.
				ItemStack _setstack = new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// The count is read from slot 0 again here instead of reusing the value
						// from the condition, so it reflects the slot at the moment of writing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 25);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The sword count is read from slot 1 after the coin write and is still 0, because the
			// condition required an empty slot, so exactly one sword is placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 35 coins in slot 2 buy an axe in the empty slot 3
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) < 1
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2)) >= 35) {
			// Same pattern as the sword trade with a price of 35: 40 coins in slot 2 leave 5, and
			// slot 3, empty by the condition, receives one axe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) - 35);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// one ingot from slot 4 adds 10 coins to slot 5
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get()
				&& (new Object() {
					// Slot 5 must have room for 10 more coins, so it holds at most 54.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5)) < 55
				&& (new Object() {
					// A non-player reads 0 here, so the ingot exchange never starts without a slot
					// menu, even when the item check fell back to f_41583_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4)) >= 1) {
			// Slot 4 keeps one ingot less: 5 ingots leave 4, 1 ingot leaves an empty slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) - 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Coins are added on top of slot 5's current count: an empty slot gives 0 + 10 = 10,
			// and 30 coins give 40.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) + 10);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
