/*
 * Builds a sword item from an anonymous Tier of constants, with HONEYRESINE as its ingredient, and
 * the SwordItem damage and attack-speed arguments 3 and 0.6f.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WlwswordresinedItem extends SwordItem {
	public WlwswordresinedItem() {
		// The tier is not shared: the katana, hoe and battleaxe repeat most of these numbers in
		// their own copies, so a balance change must be made in each file.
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
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}
		}, 3, 0.6f, new Item.Properties().m_41486_());
	}
}
