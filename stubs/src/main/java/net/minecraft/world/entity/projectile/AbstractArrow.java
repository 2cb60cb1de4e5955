// Stand-in for the Minecraft/Forge host class: a projectile shot by an owner that flies by its
// speed, hurts what it hits and goes away (no collision search runs here: a hit is handed in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Sets the speed along (x, y, z), scaled to the velocity given. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Shoots the way the rotation looks. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/** The hit deals the base damage times the speed, rounded up, and the projectile goes. */
	protected void m_5790_(EntityHitResult hit) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		hit.m_82443_().m_6469_(new DamageSource(DamageTypes.PROJECTILE, this, owner == null ? this : owner), damage);
		m_146870_();
	}

	public void hit(Entity target) {
		m_5790_(new EntityHitResult(target));
	}

	protected abstract ItemStack m_7941_();
}
