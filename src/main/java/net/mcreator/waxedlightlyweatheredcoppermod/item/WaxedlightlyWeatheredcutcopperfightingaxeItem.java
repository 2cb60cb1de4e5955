/*
 * Builds an AxeItem from an anonymous Tier that returns the constants 10000, 4.5F, 5F, 3 and 2.
 * The superclass also receives 1f, -3.3f and m_41486_() properties. The Tier's ingredient is a
 * single stack of the WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT registry entry, which is looked up each
 * time that method is called.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedlightlyWeatheredcutcopperfightingaxeItem extends AxeItem {
	public WaxedlightlyWeatheredcutcopperfightingaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 5F;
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
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}
}
