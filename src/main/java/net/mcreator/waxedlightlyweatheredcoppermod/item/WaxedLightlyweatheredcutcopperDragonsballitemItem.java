/*
 * Defines a plain Item set up with m_41487_(64) and Rarity.COMMON. The unqualified Properties
 * resolves to Item.Properties, the nested class the subclass inherits.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxedLightlyweatheredcutcopperDragonsballitemItem extends Item {
    public WaxedLightlyweatheredcutcopperDragonsballitemItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
