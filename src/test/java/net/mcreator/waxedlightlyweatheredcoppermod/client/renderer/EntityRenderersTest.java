/*
 * Checks the client-side renderers that the booted host collects after client setup. One test
 * matches them against every entity type in the mod's namespace and draws each living type,
 * checking that each texture it asks for exists under /assets on the test classpath. The other
 * tests draw single mobs and check their scale and texture layers, the flying bot's blade angle,
 * and the head model of the totem mask. Each render call gets a lambda as its buffer source: it
 * receives each render type, may record its name and texture, and returns a VertexConsumer that
 * records or drops vertices.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import static net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.FlyingwlwbotEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WlwguyEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void afterClientSetupEveryEntityTypeHasARendererWhoseTexturesTheModHoldsAndProjectilesShowTheirItem() throws Exception {
		HostExample host = HostExample.boot();
		// Keeps only registry entries in the mod's namespace, so vanilla entity types do not count
		// toward the 31.
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream()
				.filter(e -> e.getKey().namespace().equals("waxedlightlyweatheredcoppermod")).map(e -> e.getValue()).collect(Collectors.toSet());
		assertEquals(31, types.size());
		// Comparing sets catches both a type without a renderer and a renderer for a type outside
		// the mod.
		assertEquals(types, host.renderers.keySet());
		Stream.of(WAXED_LIGHTLYWEATHEREDCUTCOPPERDRAGONSBALL, WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHERPROJECTILE, WAXEDOXIDISEDCOPPERORBE, WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1_PROJECTILE)
				.forEach(shot -> assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(shot.get())));
		// Only LivingEntityRenderer instances are drawn here. Other renderers, such as the
		// thrown-item ones checked above, are skipped.
		for (EntityType<?> type : types)
			if (host.renderers.get(type) instanceof LivingEntityRenderer renderer)
				renderer.render((LivingEntity) type.m_20615_(host.clientLevel), 0, 0, 0, new PoseStack(), renderType -> {
					ResourceLocation texture = renderType.texture();
					// Builds the classpath path from the texture's namespace and path. A texture
					// at waxedlightlyweatheredcoppermod:textures/entities/x.png must therefore
					// exist at /assets/waxedlightlyweatheredcoppermod/textures/entities/x.png. The
					// texture id is the failure message.
					assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
					// The empty consumer relies on the interface's default m_5483_, so vertices
					// are dropped.
					return new VertexConsumer() {
					};
				});
	}

	@Test
	void aMobIsDrawnWithItsTextureAtItsScaleWithItsLayers() throws Exception {
		assertDrawn(WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1, 1, "wizard_phase1");
		// Later textures in each call are expected as glowing "eyes" layers drawn after the base
		// texture; assertDrawn sets this up.
		assertDrawn(WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_2, 1.15F, "wizard_phase1", "wizard_phase2_glowing_part");
		assertDrawn(WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_3, 1.5F, "wizard_phase3", "wizard_phase3_glowing_part");
		assertDrawn(WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_3, 1.48F, "eyes_phase3");
		assertDrawn(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER, 1.42F, "staired_spider");
		assertDrawn(WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS, 1, "adopted_dragons");
	}

	@Test
	void theFlyingBotsBladeTurnsWithItsAge() throws Exception {
		HostExample host = HostExample.boot();
		FlyingwlwbotRenderer renderer = (FlyingwlwbotRenderer) host.renderers.get(FLYINGWLWBOT.get());
		FlyingwlwbotEntity bot = FLYINGWLWBOT.get().m_20615_(host.clientLevel);
		List<Float> angles = new ArrayList<>();
		// The same entity is drawn twice with different tick counts to show that the angle follows
		// the tick count.
		for (int tickCount : new int[] { 10, 20 }) {
			bot.f_19797_ = tickCount;
			renderer.render(bot, 0, 0, 0.5F, new PoseStack(), renderType -> new VertexConsumer() {
			});
			// Read right after each draw, because the renderer's single model is overwritten by
			// the next render.
			angles.add(renderer.model.blade.f_104204_);
		}
		// Each angle is the tick count plus 0.5, the same 0.5 passed as the third number to
		// render: 10 gives 10.5 and 20 gives 20.5.
		assertEquals(List.of(10.5F, 20.5F), angles);
	}

	@Test
	void aWlwguyWearingTheTotemMaskIsDrawnWithTheMaskModelsHead() throws Exception {
		HostExample host = HostExample.boot();
		WlwguyEntity guy = WLWGUY.get().m_20615_(host.clientLevel);
		// Puts the totem mask helmet in the head slot, so the armor layer has something to draw.
		guy.m_8061_(EquipmentSlot.HEAD, new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMMASK_HELMET.get()));
		List<String> drawn = new ArrayList<>();
		((WlwguyRenderer) host.renderers.get(WLWGUY.get())).render(guy, 0, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType.name() + " " + renderType.texture());
			return new VertexConsumer() {
				// Records every vertex position in the order it arrives, interleaved with the
				// render types in the same list.
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					drawn.add(x + " " + y + " " + z);
					return this;
				}
			};
		});
		// The body is drawn with the entity render type and emits no vertices here. Only the
		// mask's head box does, after the armor render type. Its eight corners span -4 to 4 on x
		// and z and -8 to 0 on y, with x changing fastest, then y, then z.
		assertEquals(List.of("entity waxedlightlyweatheredcoppermod:textures/entities/wlw_guy_skin_2.png",
				"armor waxedlightlyweatheredcoppermod:textures/models/armor/waxedlightlyweatheredcutcoppertotemmask_layer_1.png", "-4.0 -8.0 -4.0", "4.0 -8.0 -4.0",
				"-4.0 0.0 -4.0", "4.0 0.0 -4.0", "-4.0 -8.0 4.0", "4.0 -8.0 4.0", "-4.0 0.0 4.0", "4.0 0.0 4.0"), drawn);
	}

	/** Draws a new mob of the type and checks the scale it was drawn at and the textures of its model and layers. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertDrawn(RegistryObject<? extends EntityType<?>> type, float scale, String... textures) throws Exception {
		HostExample host = HostExample.boot();
		List<String> drawn = new ArrayList<>();
		// Each call gets a fresh stack starting at scale 1, so the recorded scale is only what
		// this renderer applied.
		PoseStack poseStack = new PoseStack();
		((LivingEntityRenderer) host.renderers.get(type.get())).render((LivingEntity) type.get().m_20615_(host.clientLevel), 0.5F, 1, 0, poseStack, renderType -> {
			drawn.add(renderType.name() + " " + renderType.texture());
			return new VertexConsumer() {
			};
		});
		List<String> expected = new ArrayList<>();
		// The first texture is expected with the "entity" render type and every later one with
		// "eyes". For example, "wizard_phase1" becomes
		// waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_wizard_phase1.png.
		for (int i = 0; i < textures.length; i++)
			expected.add((i == 0 ? "entity" : "eyes") + " waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_" + textures[i] + ".png");
		assertEquals(expected, drawn);
		// The stub PoseStack multiplies its scales, so this checks the product of all scalings the
		// renderer made, equal on all three axes.
		assertEquals(List.of(scale, scale, scale), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
	}
}
