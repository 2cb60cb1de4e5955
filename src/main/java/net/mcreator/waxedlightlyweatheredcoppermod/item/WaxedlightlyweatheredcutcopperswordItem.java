/*
 * Builds a SwordItem from an anonymous Tier in which m_6624_ and m_6631_ both return 2.5F,
 * alongside 300, 2 and 5. The superclass also receives 3, -3.0f and m_41486_() properties. The
 * ingredient wraps a fresh WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT stack on each call.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedlightlyweatheredcutcopperswordItem extends SwordItem {
	public WaxedlightlyweatheredcutcopperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2.5F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get()));
			}
		}, 3, -3.0f, new Item.Properties().m_41486_());
	}
}
