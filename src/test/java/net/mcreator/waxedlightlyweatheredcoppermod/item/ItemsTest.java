/*
 * Calls item methods directly on the booted host and reads the effects back from the host's
 * players, stacks and server level. The tests cover the axe's tier numbers and repair ingredient,
 * and the hammer's slot modifiers and wear per hit. They also cover steak feeding, the three
 * effect balls, and the wizard staff's shot direction and wear.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedoxidisedcopperorbeEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void aToolCarriesItsTierAndRepairIngredient() throws Exception {
		HostExample.boot();
		Tier tier = ((TieredItem) WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE.get()).m_43314_();
		assertEquals(400, tier.m_6609_());
		assertEquals(4.5F, tier.m_6624_());
		assertEquals(5.9F, tier.m_6631_());
		assertEquals(2, tier.m_6604_());
		assertEquals(5, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get())));
		// Only the ingot is accepted for repair; the honey resin item is rejected.
		assertFalse(tier.m_6282_().test(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get())));
		// A new axe stack's max damage equals the tier's 400 uses.
		assertEquals(400, new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE.get()).m_41776_());
	}

	@Test
	void theHammerAddsItsModifiersInTheMainHandAndWearsPerHit() throws Exception {
		HostExample host = HostExample.boot();
		Item hammer = WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERHAMMER.get();
		Multimap<Attribute, AttributeModifier> main = hammer.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(13, main.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, main.get(Attributes.f_22283_).iterator().next().amount());
		// The modifiers apply only in the main hand; the off hand gets none.
		assertTrue(hammer.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.m_7579_(stack, host.clientPlayer, host.serverPlayer));
		// The second hit's result is ignored. Two hits at 1 damage each leave the stack at damage
		// 2.
		hammer.m_7579_(stack, host.clientPlayer, host.serverPlayer);
		assertEquals(2, stack.m_41773_());
	}

	@Test
	void eatingASteakFeedsThePlayer() throws Exception {
		HostExample host = HostExample.boot();
		// Food starts at 10 and reaches 18 after one steak, so a steak gives 8.
		host.serverPlayer.m_36324_().m_38705_(10);
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 2));
		// The stack that m_19095_ returns is what remains in the hand, and it goes from 2 to 1.
		ItemStack left = WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get().m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND).m_19095_();
		assertEquals(18, host.serverPlayer.m_36324_().m_38702_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void usingAnEffectBallGivesItsEffectAndUsesOneBall() throws Exception {
		HostExample host = HostExample.boot();
		List<RegistryObject<Item>> balls = List.of(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLGLORYOFTHESTAIRS,
				WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLMASSIVEPOWER, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLSPEEDOFTHECOPPER);
		List<RegistryObject<MobEffect>> effects = List.of(WaxedlightlyweatheredcoppermodModMobEffects.GLORYOFTHESTAIRS, WaxedlightlyweatheredcoppermodModMobEffects.MASSIVEPOWER,
				WaxedlightlyweatheredcoppermodModMobEffects.SPEEDOFTHECOPPER);
		for (int i = 0; i < 3; i++) {
			// A stack of 3 ends at 2, so one use takes exactly one ball.
			host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(balls.get(i).get(), 3));
			balls.get(i).get().m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
			assertEquals(2, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertNotNull(host.serverPlayer.m_21124_(effects.get(i).get()));
		}
	}

	@Test
	void theWizardStaffShootsAnOrbeTheWayThePlayerLooks() throws Exception {
		HostExample host = HostExample.boot();
		host.serverPlayer.m_146922_(90); // west
		host.serverPlayer.m_146926_(0);
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WaxedlightlyweatheredcoppermodModItems.WIZARDSTAFF.get()));
		WaxedlightlyweatheredcoppermodModItems.WIZARDSTAFF.get().m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
		Entity shot = host.serverLevel.entities.get(host.serverLevel.entities.size() - 1);
		assertTrue(shot instanceof WaxedoxidisedcopperorbeEntity);
		// Normalized, so only the direction is compared, not the shot's speed.
		Vec3 direction = shot.m_20184_().m_82541_();
		// A yaw of 90 with pitch 0 must send the shot straight along -x, with no z part.
		assertEquals(-1, direction.f_82479_, 1e-6);
		assertEquals(0, direction.f_82481_, 1e-6);
		// One use leaves the staff at damage 1.
		assertEquals(1, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
