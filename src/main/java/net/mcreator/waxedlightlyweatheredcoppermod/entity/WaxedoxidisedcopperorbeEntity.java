/*
 * An arrow-type projectile that is drawn as a fixed item. Its three constructors cover building it
 * from a spawn packet, from a type alone, and from a type plus a shooter. Its spawn packet comes
 * from Forge's NetworkHooks, so the other side can build a matching entity.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The orbe shot by the wizard staff. It is drawn as its item and leaves nothing to pick up.
 */
public class WaxedoxidisedcopperorbeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and always uses the registered orbe type with the given level.
	 */
	public WaxedoxidisedcopperorbeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WaxedlightlyweatheredcoppermodModEntities.WAXEDOXIDISEDCOPPERORBE.get(), world);
	}

	public WaxedoxidisedcopperorbeEntity(EntityType<? extends WaxedoxidisedcopperorbeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living shooter to the arrow base, which places the orbe from it and records it as
	 * the owner; the wizard staff builds its orbes this way.
	 */
	public WaxedoxidisedcopperorbeEntity(EntityType<? extends WaxedoxidisedcopperorbeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the registered orbe item on each call rather than holding one.
		return new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDOXIDISEDCOPPERORBEITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
