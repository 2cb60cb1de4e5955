/*
 * Builds a SwordItem from an anonymous Tier of constants, with 10000 from m_6609_ and 5.3F from
 * m_6631_. The superclass also receives 3, -3.2f and m_41486_() properties. The ingredient is one
 * WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT stack, resolved through get() on each call.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedlightlyweatheredcutcopperlongswordItem extends SwordItem {
	public WaxedlightlyweatheredcutcopperlongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 5.3F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
