/*
 * On use, takes one from the held stack and hands the player to the massive-power procedure, then
 * returns the same stack.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.procedures.EffectgiveToplayerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the ball consumes one and gives the user massive power.
 */
public class WaxedlightlyweatheredcutcopperballmassivepowerItem extends Item {
	public WaxedlightlyweatheredcutcopperballmassivepowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing checks the side, so the stack shrinks and the procedure runs on each side that
		// calls. The procedure receives only the player, not the world or the hand.
		itemstack.m_41774_(1);
		EffectgiveToplayerProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
