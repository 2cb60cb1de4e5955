/*
 * Builds a SwordItem from an anonymous Tier of constants whose m_6609_ returns 10000 and m_6631_
 * returns 9F. The superclass also receives 3, -3.7f and m_41486_() properties. Its ingredient is
 * built from the URANIUMBAR registry entry rather than HONEYRESINE or the copper ingot.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumswordItem extends SwordItem {
	public UraniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 9F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.URANIUMBAR.get()));
			}
		}, 3, -3.7f, new Item.Properties().m_41486_());
	}
}
