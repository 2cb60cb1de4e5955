// Stand-in for the Minecraft/Forge host class: one of the game's own entities, named as a target type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class GlowSquid extends Mob {
	protected GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
