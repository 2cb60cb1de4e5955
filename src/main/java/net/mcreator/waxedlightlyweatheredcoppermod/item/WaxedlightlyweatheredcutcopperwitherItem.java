/*
 * Handles using the item. Only when m_5776_ is false does it create a wither projectile owned by
 * the player, aim it along the player's two rotation values, add it to the world and spend one
 * durability. On either side the held stack comes back with its count unchanged.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwitherprojectileEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shoots a wither projectile the way the user looks.
 */
public class WaxedlightlyweatheredcutcopperwitherItem extends Item {
	public WaxedlightlyweatheredcutcopperwitherItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WaxedlightlyweatheredcutcopperwitherprojectileEntity projectile = new WaxedlightlyweatheredcutcopperwitherprojectileEntity(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHERPROJECTILE.get(), entity, world);
			// Gets 8 where the wizard staff gives its orbe 5. The two items otherwise set up their
			// shots alike, apart from the 1.5 below where the staff passes 2.
			projectile.m_36781_(8);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(projectile);
			// Durability is spent only after the projectile has been added to the world; the
			// callback names the main-hand slot.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
