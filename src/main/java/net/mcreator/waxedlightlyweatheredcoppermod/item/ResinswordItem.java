/*
 * Builds a SwordItem from an anonymous Tier whose methods return 300, 4.5F, 1.3F, 3 and 5. It then
 * passes 3, -3.3f and m_41486_() properties to the superclass. The ingredient method wraps a fresh
 * HONEYRESINE ItemStack on every call.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResinswordItem extends SwordItem {
	public ResinswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 1.3F;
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
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}
}
