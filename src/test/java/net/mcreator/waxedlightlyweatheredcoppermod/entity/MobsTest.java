/*
 * Drives mob behaviour directly and reads the results back from levels and entities. The spawn egg
 * and damage tests use the booted host's server level and player. The targeting, shooting and
 * retaliation tests create their own ServerLevel, so only the entities they add are present. After
 * one aiStep, a mob's chosen target is read back, or its projectile is taken from level.entities
 * by index, which depends on which entities were added to that level beforehand.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

class MobsTest {
	@Test
	void aSpawnEggCreatesItsMobWhereItIsUsed() throws Exception {
		HostExample host = HostExample.boot();
		// Two eggs are held so that a count of one afterwards shows exactly one egg was used.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER_SPAWN_EGG.get(), 2));
		WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER_SPAWN_EGG.get().m_6225_(new UseOnContext(host.serverPlayer, new BlockPos(5, 63, 5), Direction.UP));
		// The newest entity in the level is taken as the spawned mob.
		Entity spawned = host.serverLevel.entities.get(host.serverLevel.entities.size() - 1);
		assertSame(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER.get(), spawned.m_6095_());
		// The egg is used on the top face of the block at y 63, and the mob appears at y 64, one
		// block above it.
		assertEquals(64, spawned.m_20186_());
		assertEquals(1, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theMeatGrinderRefusesItsListedDamageAndTakesOther() throws Exception {
		HostExample host = HostExample.boot();
		WaxedlightlyweatheredcutcoppermeatgrinderEntity grinder = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER.get().m_20615_(host.serverLevel);
		// Each of these six damage types must be refused, with m_6469_ returning false.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268482_))
			assertFalse(grinder.m_6469_(new DamageSource(type, null, null), 5));
		// Health is still 1000 after all six refusals, so none of them did any damage.
		assertEquals(1000, grinder.m_21223_());
		assertTrue(grinder.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 5));
		// Generic damage of 5 is taken in full: 1000 minus 5 is 995.
		assertEquals(995, grinder.m_21223_());
		assertEquals(1.79F * 1.0F, grinder.m_20205_(), 1e-5);
	}

	@Test
	void hostileMobsTargetTheNearestPlayerAndTameOnesNobody() throws Exception {
		HostExample.boot();
		// A fresh level, so the host's own player and entities cannot be picked as targets.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Mob spider = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER.get().m_20615_(level);
		Mob tamed = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER.get().m_20615_(level);
		level.m_7967_(spider);
		level.m_7967_(tamed);
		level.m_7967_(player);
		// The player is placed at (3, 0, 4).
		player.m_6034_(3, 0, 4);
		// A single aiStep is enough for each spider to choose or skip a target.
		spider.aiStep();
		tamed.aiStep();
		assertSame(player, spider.m_5448_());
		assertNull(tamed.m_5448_());
	}

	@Test
	void theWizardShootsAtItsTargetAndTheShotHurts() throws Exception {
		HostExample.boot();
		ServerLevel level = new ServerLevel();
		Waxedlightlyweatheredcutcopperwizardphase1Entity wizard = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1.get().m_20615_(level);
		Mob target = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW.get().m_20615_(level);
		target.m_6034_(0, 0, 8);
		wizard.m_6710_(target);
		wizard.aiStep();
		// The target was never added to the level, so the wizard's shot is the only entity and
		// sits at index 0.
		Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile shot = (Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile) level.entities.get(0);
		Vec3 speed = shot.m_20184_();
		// The target lies straight along +z at z 8. The shot's x speed is therefore about 0, and
		// its z speed must exceed 1.4.
		assertEquals(0, speed.f_82479_, 1e-6);
		assertTrue(speed.f_82481_ > 1.4);
		assertSame(WaxedlightlyweatheredcoppermodModItems.WAXEDOXIDISEDCOPPERORBEITEM.get(), shot.m_7846_().m_41720_());
		float health = target.m_21223_();
		// Hitting the target must lower its health, and afterwards the shot must report true from
		// m_213877_.
		shot.hit(target);
		assertTrue(target.m_21223_() < health);
		assertTrue(shot.m_213877_());
	}

	@Test
	void theMeatGrinderTargetsANearCowBeforeANearPlayer() throws Exception {
		HostExample.boot();
		ServerLevel level = new ServerLevel();
		Mob grinder = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER.get().m_20615_(level);
		// The grinder is not added to the level, but the cow and player are, so they are the only
		// candidates.
		Cow cow = new Cow(null, level) {
		};
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(cow);
		level.m_7967_(player);
		// The cow is at z 6 and the player is closer at z 3, yet the cow is chosen. The cow type
		// is preferred over the nearer player.
		cow.m_6034_(0, 0, 6);
		player.m_6034_(0, 0, 3);
		grinder.aiStep();
		assertSame(cow, grinder.m_5448_());
	}

	@Test
	void anAdoptedDragonHurtByAMobFiresAtIt() throws Exception {
		HostExample.boot();
		ServerLevel level = new ServerLevel();
		Mob dragon = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS.get().m_20615_(level);
		Mob attacker = WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW.get().m_20615_(level);
		attacker.m_6034_(0, 0, 8);
		// The attacker is both the direct and the causing entity of the damage. It is never added
		// to the level, so the dragon's ball is entity 0.
		dragon.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, attacker, attacker), 1);
		dragon.aiStep();
		WaxedLightlyweatheredcutcopperdragonsballEntity ball = (WaxedLightlyweatheredcutcopperdragonsballEntity) level.entities.get(0);
		assertEquals(0, ball.m_20184_().f_82479_, 1e-6);
		// The attacker is at z 8, so the ball must move along +z with no x speed.
		assertTrue(ball.m_20184_().f_82481_ > 0);
	}
}
