/*
 * Handles using the staff. Only when m_5776_ is false does it build an orbe owned by the player
 * through the shooter constructor and aim it along the player's two rotation values. It then adds
 * the orbe to the world and spends one durability on the held stack.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedoxidisedcopperorbeEntity;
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
 * Shoots a copper orbe the way the user looks.
 */
public class WizardstaffItem extends Item {
	public WizardstaffItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WaxedoxidisedcopperorbeEntity projectile = new WaxedoxidisedcopperorbeEntity(WaxedlightlyweatheredcoppermodModEntities.WAXEDOXIDISEDCOPPERORBE.get(), entity, world);
			projectile.m_36781_(5);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2F, 0);
			world.m_7967_(projectile);
			// Durability is spent only after the orbe is in the world; the callback names the
			// main-hand slot.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
