/*
 * Defines a peaceful mob with villager sounds that wanders, looks around and floats, and on
 * interaction opens a screen backed by ForgeguiMenu titled Blacksmith. The packet constructor
 * fetches the registered type and hands off to the full constructor. Apart from the menu class,
 * the title and the type constant, its code matches WaxedlightlyweatheredcutcopperfarmerEntity
 * line for line.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.ForgeguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Peaceful: it has no target goals.
 */
public class WaxedlightlyweatheredcutcopperforgeronEntity extends PathfinderMob {
	/**
	 * The spawn packet itself is not read.
	 */
	public WaxedlightlyweatheredcutcopperforgeronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON.get(), world);
	}

	public WaxedlightlyweatheredcutcopperforgeronEntity(EntityType<WaxedlightlyweatheredcutcopperforgeronEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 0, like every class here without attack goals.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what reaches the client and ends up in the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves under minecraft; the damage source is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * Right-click opens the blacksmith's trades.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The screen is opened only for a ServerPlayer, so the client-side call does nothing
		// beyond returning a result.
		if (sourceentity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Blacksmith");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets a buffer holding the same position that openScreen
					// sends to the client. Both sides therefore construct ForgeguiMenu from one
					// value, taken from sourceentity.
					return new ForgeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		// This is returned whether or not a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
