// Stand-in for the Minecraft/Forge host class: draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The id of the item it shows stands for its picture. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
	}
}
