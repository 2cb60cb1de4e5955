/*
 * Builds a HoeItem from an anonymous Tier that returns constants such as 300, 4.5F and 1.9F, then
 * passes 0, -3.1f and m_41486_() properties to the superclass. A new Tier object is created each
 * time the constructor runs, so no two instances share one.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResinhoeItem extends HoeItem {
	public ResinhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 1.9F;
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
		}, 0, -3.1f, new Item.Properties().m_41486_());
	}
}
