// Stand-in for the Minecraft/Forge host class: anything that lives in a level, with a position,
// a look, a speed and a size. No physics runs here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private float maxUpStep;
	private boolean removed;
	public SoundEvent lastSound;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal way the entity looks. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_5829_() {
		return false;
	}

	/**
	 * Always false in this stub, while the game's entity collides with others that can be collided
	 * with.
	 */
	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Only records the sound in lastSound; the game's entity plays it to nearby players unless
	 * silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		this.lastSound = sound;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Moves the entity to the level of another dimension, at the same place. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Ignores the teleporter and moves this same object, while the game copies the entity into
		// a new one in the destination and removes this one.
		level.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
