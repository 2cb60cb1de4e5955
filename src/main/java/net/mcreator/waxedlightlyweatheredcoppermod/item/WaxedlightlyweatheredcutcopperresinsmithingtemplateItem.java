/*
 * Defines a plain Item set up with m_41487_(64) and Rarity.UNCOMMON, the only plain item here not
 * using COMMON.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxedlightlyweatheredcutcopperresinsmithingtemplateItem extends Item {
	public WaxedlightlyweatheredcutcopperresinsmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
