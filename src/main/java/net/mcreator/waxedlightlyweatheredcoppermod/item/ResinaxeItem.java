/*
 * Builds an AxeItem from an inline anonymous Tier whose six methods each return a fixed constant.
 * The Tier is passed to the superclass constructor together with 1f, -3.5f and a properties object
 * set up only by m_41486_(). The Tier's ingredient method refers to the mod's HONEYRESINE item.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResinaxeItem extends AxeItem {
	public ResinaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 36.5F;
			}

			public float m_6631_() {
				return 3.8F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() on the registry entry and the new ItemStack both run on every call to this
				// method, not once when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}
}
