// Stand-in for the Minecraft/Forge host class: how the client shows an effect.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance effect) {
		return true;
	}
}
