package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxedlightlyweatheredcutcopperdimentionItem extends Item {
	public WaxedlightlyweatheredcutcopperdimentionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
