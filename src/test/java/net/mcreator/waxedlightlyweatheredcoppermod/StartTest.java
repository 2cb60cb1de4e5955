/*
 * Boots the host and checks that four mob effects, one particle type and seven painting variants
 * of the mod are registered, each painting with its expected width and height.
 */
package net.mcreator.waxedlightlyweatheredcoppermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theHostLoadsTheModAndFillsItsRegistries() throws Exception {
		HostExample.boot();
		// Each id is passed as the failure message, so a missing effect is named.
		for (String id : new String[] { "waxedlightlyweatheredcutcoppertotempower", "massivepower", "gloryofthestairs", "speedofthecopper" })
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("waxedlightlyweatheredcoppermod", id)), id);
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("waxedlightlyweatheredcoppermod:waxedccsparticle")));
		Map<String, PaintingVariant> paintings = Map.of("wlwthecreatorpeinting", new PaintingVariant(48, 64), "wlwpaintingstairs", new PaintingVariant(32, 32),
				"absolutecinemapainting", new PaintingVariant(16, 16), "copperplain", new PaintingVariant(48, 32), "paintmural_1", new PaintingVariant(48, 80),
				"paintmural_2", new PaintingVariant(48, 80), "losspainting", new PaintingVariant(32, 32));
		// The count covers the whole painting registry, not just the mod's namespace, so any other
		// registered variant also fails this line.
		assertEquals(7, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
		// Each registered variant is compared through PaintingVariant equality against the width
		// and height given in the map.
		paintings.forEach((id, size) -> assertEquals(size, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("waxedlightlyweatheredcoppermod", id))));
	}
}
