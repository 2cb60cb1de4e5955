/*
 * Checks that each of three procedures gives its effect, with the expected duration and a value of
 * 1 from m_19564_, to the server player. The same procedures must give nothing to the client
 * player, and a plain non-living entity and null must pass through without an exception. A second
 * test reads each effect's attribute modifiers and expects exactly the listed attributes and
 * amounts, each with the ADDITION operation. It also checks the totem effect's curative items, GUI
 * visibility and m_6584_ result.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.HostExample;

class EffectProceduresTest {
	/**
	 * Pairs a procedure with the effect it should give and the duration m_19557_ should report.
	 */
	private record Case(Consumer<Entity> procedure, MobEffect effect, int duration) {
	}

	@Test
	void eachProcedureGivesItsEffectOnTheServerOnly() throws Exception {
		HostExample host = HostExample.boot();
		List<Case> cases = List.of(new Case(EffectToplayer2Procedure::execute, WaxedlightlyweatheredcoppermodModMobEffects.GLORYOFTHESTAIRS.get(), 600),
				new Case(EffectToplayer3Procedure::execute, WaxedlightlyweatheredcoppermodModMobEffects.SPEEDOFTHECOPPER.get(), 2400),
				new Case(EffectgiveToplayerProcedure::execute, WaxedlightlyweatheredcoppermodModMobEffects.MASSIVEPOWER.get(), 2400));
		for (Case c : cases) {
			c.procedure().accept(host.serverPlayer);
			MobEffectInstance given = host.serverPlayer.m_21124_(c.effect());
			assertEquals(c.duration(), given.m_19557_());
			assertEquals(1, given.m_19564_());
			c.procedure().accept(host.clientPlayer);
			// The client player must end up with no effect, so procedures act only on the server
			// side.
			assertNull(host.clientPlayer.m_21124_(c.effect()));
			// A bare Entity and null have no assertions: each procedure passes simply by returning
			// without throwing.
			c.procedure().accept(new Entity(null, host.serverLevel) {
			});
			c.procedure().accept(null);
		}
	}

	@Test
	void eachEffectCarriesTheModifiersItsConstructorAdds() throws Exception {
		HostExample.boot();
		assertModifiers(WaxedlightlyweatheredcoppermodModMobEffects.GLORYOFTHESTAIRS.get(), Map.of(Attributes.f_22279_, 0.05, Attributes.f_22281_, 4.0, Attributes.f_22284_, 1002.13));
		assertModifiers(WaxedlightlyweatheredcoppermodModMobEffects.MASSIVEPOWER.get(), Map.of(Attributes.f_22281_, 3.64, Attributes.f_22279_, -0.03));
		assertModifiers(WaxedlightlyweatheredcoppermodModMobEffects.SPEEDOFTHECOPPER.get(), Map.of(Attributes.f_22279_, 0.15));
		MobEffect totem = WaxedlightlyweatheredcoppermodModMobEffects.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMPOWER.get();
		assertModifiers(totem, Map.of(ForgeMod.BLOCK_REACH.get(), 4.0, ForgeMod.ENTITY_GRAVITY.get(), 4.0, ForgeMod.STEP_HEIGHT_ADDITION.get(), 0.37, Attributes.f_22276_, 2.73));
		assertTrue(totem.getCurativeItems().isEmpty());
		assertFalse(totem.getClientExtensions().isVisibleInGui(new MobEffectInstance(totem, 20, 0)));
		assertTrue(totem.m_6584_(7, 3));
	}

	private static void assertModifiers(MobEffect effect, Map<Attribute, Double> expected) {
		// Comparing key sets fails on any extra or missing modifier, not just wrong amounts.
		assertEquals(expected.keySet(), effect.getAttributeModifiers().keySet());
		expected.forEach((attribute, amount) -> {
			AttributeModifier modifier = effect.getAttributeModifiers().get(attribute);
			assertEquals(amount, modifier.amount(), 1e-9);
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation());
		});
	}
}
