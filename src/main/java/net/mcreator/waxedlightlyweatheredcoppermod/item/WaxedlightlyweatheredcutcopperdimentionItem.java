/*
 * Handles using the portal igniter on a block. It finds the position beside the clicked face and
 * lets the portal block try to build a portal from there. Only when that returns true does it
 * spend one durability and return SUCCESS.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperdimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal igniter: used on a complete frame of portal block builders, it fills the frame with
 * the portal and loses one durability.
 */
public class WaxedlightlyweatheredcutcopperdimentionItem extends Item {
	public WaxedlightlyweatheredcutcopperdimentionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Steps one block from the clicked block toward the clicked face, so clicking the top of a
		// frame block targets the space above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The position check runs first and short-circuits, so portalSpawn is never tried where it
		// fails; either false returns FAIL with the stack untouched.
		if (!world.m_46859_(pos) || !WaxedlightlyweatheredcutcopperdimentionPortalBlock.portalSpawn(world, pos))
			return InteractionResult.FAIL;
		itemstack.m_41622_(1, entity, c -> c.m_21166_(EquipmentSlot.MAINHAND));
		return InteractionResult.SUCCESS;
	}
}
