/*
 * On use, takes one from the stack in the used hand and passes the player to the
 * glory-of-the-stairs procedure, then returns that same stack.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.procedures.EffectToplayer2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the ball consumes one and gives the user glory of the stairs.
 */
public class WaxedlightlyweatheredcutcopperballgloryofthestairsItem extends Item {
	public WaxedlightlyweatheredcutcopperballgloryofthestairsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No side check guards this, so the count drops and the procedure runs on whichever side
		// calls. A stack of 1 becomes empty and is still returned.
		itemstack.m_41774_(1);
		EffectToplayer2Procedure.execute(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
