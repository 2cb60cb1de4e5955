// Stand-in for the Minecraft/Forge host class: a spawn egg that creates its mob where it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = type.get().m_20615_(context.m_43725_());
		// Always the neighbour across the clicked face, whereas Minecraft spawns inside a clicked
		// block whose collision shape is empty.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.m_43725_().m_7967_(mob);
		context.m_43723_().m_21120_(context.getHand()).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
