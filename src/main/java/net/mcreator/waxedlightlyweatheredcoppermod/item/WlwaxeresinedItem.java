/*
 * Builds an AxeItem from an anonymous Tier returning 1000, 15f, 7f, 3 and 6. It passes 1f, -2.3f
 * and m_41486_() properties to the superclass. The Tier's ingredient is one HONEYRESINE stack, so
 * it shares that material with the other resin tools.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WlwaxeresinedItem extends AxeItem {
	public WlwaxeresinedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41486_());
	}
}
