/*
 * Builds a hoe item from an anonymous Tier of constants and the HoeItem damage and attack-speed
 * arguments 0 and -0.3f. The tier matches the resin sword's except for m_6631_, which is 6.7f here
 * against 5f there.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WlwhoeresinedItem extends HoeItem {
	public WlwhoeresinedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from HONEYRESINE.get() on every call, so the item
				// lookup happens after construction rather than during it.
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}
		}, 0, -0.3f, new Item.Properties().m_41486_());
	}
}
