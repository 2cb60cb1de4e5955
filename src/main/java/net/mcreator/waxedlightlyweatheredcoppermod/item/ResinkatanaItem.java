/*
 * Builds a SwordItem from an anonymous Tier of constants whose m_6601_ returns 18, the highest
 * value of that method among the HONEYRESINE-based items here. The superclass also receives 3,
 * 94.3f and properties set up only through m_41486_(), and the Tier resolves HONEYRESINE when its
 * ingredient is requested.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResinkatanaItem extends SwordItem {
	public ResinkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 2.6F;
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
		}, 3, 94.3f, new Item.Properties().m_41486_());
	}
}
