/*
 * Builds a HoeItem from an anonymous Tier returning 300, 5F, 3.5F, 2 and 5. The superclass also
 * receives 0, -4f and m_41486_() properties. The Tier's ingredient is one stack of
 * WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT, fetched from its registry entry whenever the method is
 * invoked.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedlightlyweatheredcutcopperhoeItem extends HoeItem {
	public WaxedlightlyweatheredcutcopperhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 3.5F;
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
		}, 0, -4f, new Item.Properties().m_41486_());
	}
}
