// Stand-in for the Minecraft/Forge host class: one of the game's own entities, named as a target type.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Mule extends Mob {
	protected Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
