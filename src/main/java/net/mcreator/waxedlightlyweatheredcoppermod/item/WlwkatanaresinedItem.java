/*
 * Builds a sword-type item from an anonymous Tier and the SwordItem damage and attack-speed
 * arguments 3 and 96f. It shares every tier value with the resin sword except m_6601_, which is 18
 * here instead of 5.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WlwkatanaresinedItem extends SwordItem {
	public WlwkatanaresinedItem() {
		// Each item class makes its own Tier object, so changing a number here affects only this
		// katana, not the sword that repeats the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
