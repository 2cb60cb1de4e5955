/*
 * A pickaxe on an inline Tier repaired with the waxed cut copper ingot. Its first two values, 150
 * and 3, sit below the other pickaxe's 400 and 4.5. It shares that pickaxe's attack damage and
 * speed modifiers of 1 and -3.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedlightlyweatheredcutcopperprimitivepickaxeItem extends PickaxeItem {
	public WaxedlightlyweatheredcutcopperprimitivepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 3F;
			}

			public float m_6631_() {
				return 1F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
