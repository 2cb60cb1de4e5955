/*
 * Builds an axe item from an anonymous Tier of constant values, plus the AxeItem damage and
 * attack-speed arguments 1f and -3f. Its m_6609_ of 10000 is ten times the 1000 used by the other
 * resin tools.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WlwbattleaxeresinedItem extends AxeItem {
	public WlwbattleaxeresinedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HONEYRESINE.get() runs each time the ingredient is asked for, not while the item
				// is built, so the registered item is looked up only at that point.
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
