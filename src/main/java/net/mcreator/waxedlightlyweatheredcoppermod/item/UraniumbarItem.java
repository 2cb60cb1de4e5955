/*
 * Defines a plain Item with no overrides, set up only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumbarItem extends Item {
	public UraniumbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
