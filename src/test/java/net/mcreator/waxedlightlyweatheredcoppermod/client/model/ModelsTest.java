/*
 * Checks the mod's entity models. Every top-level class in the model package must expose a
 * LAYER_LOCATION, construct from that baked layer and use a layer no other class uses. The
 * animation code of two models must set leg, arm and head rotations to exact values.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.HostExample;

class ModelsTest {
	@Test
	void everyModelClassHasItsOwnRegisteredLayerThatBakesWithThePartsItNames() throws Exception {
		HostExample.boot();
		List<String> classes;
		try (Stream<Path> files = Files.list(Path.of(ModelCustomModel.class.getResource("ModelCustomModel.class").toURI()).getParent())) {
			// Names containing $ are nested or anonymous classes and are left out, so only
			// top-level classes count.
			classes = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (String name : classes) {
			Class<?> model = Class.forName(ModelCustomModel.class.getPackageName() + "." + name.replace(".class", ""));
			// A class without a public static LAYER_LOCATION field or a public ModelPart
			// constructor throws here.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			layers.add(layer);
		}
		assertEquals(22, classes.size());
		// The set drops duplicates, so two classes sharing a layer make it smaller than 22.
		assertEquals(22, layers.size());
	}

	@Test
	void setupAnimTurnsThePartsItsCodeNames() throws Exception {
		HostExample.boot();
		// With swing 1.3 and amount 0.6, cos is about 0.2675 × 0.6 ≈ 0.1605, and the wizard's arm
		// expects cos(1.3 × 0.6662) × 0.6 ≈ 0.3887.
		float swing = 1.3F, amount = 0.6F, cos = (float) Math.cos(swing) * amount;
		Modelwaxed_lightly_weathered_cut_copper_wizard<?> wizard = new Modelwaxed_lightly_weathered_cut_copper_wizard<>(
				Minecraft.m_91087_().m_167973_().m_171103_(Modelwaxed_lightly_weathered_cut_copper_wizard.LAYER_LOCATION));
		wizard.m_6973_(null, swing, amount, 0, 40, 10);
		assertEquals(List.of(-cos, cos, (float) Math.cos(swing * 0.6662F) * amount), List.of(wizard.leg0.f_104203_, wizard.leg1.f_104203_, wizard.arm0.f_104203_));
		// Although 40 and 10 are passed as the last two arguments, the head's two rotations stay
		// at 0.
		assertEquals(List.of(0F, 0F, -1.3822F), List.of(wizard.head.f_104203_, wizard.head.f_104204_, wizard.arm_with_staff.f_104203_));
		ModelWaxed_lightly_weathered_cut_copper_Staired_spider<?> spider = new ModelWaxed_lightly_weathered_cut_copper_Staired_spider<>(
				Minecraft.m_91087_().m_167973_().m_171103_(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION));
		spider.m_6973_(null, swing, amount, 0, 40, 10);
		// The spider's legs alternate between -cos and cos on f_104205_ and are compared as exact
		// floats, so the model must use the same float arithmetic.
		assertEquals(List.of(-cos, cos, -cos, cos, -cos, cos), List.of(spider.leg0.f_104205_, spider.leg1.f_104205_, spider.leg2.f_104205_, spider.leg3.f_104205_, spider.leg4.f_104205_, spider.leg5.f_104205_));
	}
}
