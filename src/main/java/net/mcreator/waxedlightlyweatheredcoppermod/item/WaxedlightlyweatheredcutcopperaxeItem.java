/*
 * Builds an AxeItem from an anonymous Tier of constants in which m_6604_ returns 2 where the resin
 * tools return 3. It passes the same 1f and -3.3f as the fighting axe to the superclass. The
 * ingredient comes from WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedlightlyweatheredcutcopperaxeItem extends AxeItem {
	public WaxedlightlyweatheredcutcopperaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 5.9F;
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
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}
}
