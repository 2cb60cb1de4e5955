// Stand-in for the Minecraft/Forge host class: holds the six-way facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Direction.values());

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
