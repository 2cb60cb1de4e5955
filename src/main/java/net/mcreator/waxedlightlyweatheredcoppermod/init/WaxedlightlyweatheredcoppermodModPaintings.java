/*
 * Registers seven painting variants in the mod's namespace, each defined only by its size, while
 * the game finds the texture from the registry name.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxedlightlyweatheredcoppermodModPaintings {
	/**
	 * As with the other deferred registers, the variants are created when the painting-variant
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "waxedlightlyweatheredcoppermod");
	/**
	 * Sizes are in pixels at 16 per block, width first, so 48 by 64 gives a painting three blocks
	 * wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WLWTHECREATORPEINTING = REGISTRY.register("wlwthecreatorpeinting", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> WLWPAINTINGSTAIRS = REGISTRY.register("wlwpaintingstairs", () -> new PaintingVariant(32, 32));
	/**
	 * At 16 by 16 this variant fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> ABSOLUTECINEMAPAINTING = REGISTRY.register("absolutecinemapainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COPPERPLAIN = REGISTRY.register("copperplain", () -> new PaintingVariant(48, 32));
	/**
	 * The two mural entries share a 48 by 80 size, which makes each of them three blocks wide and
	 * five blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTMURAL_1 = REGISTRY.register("paintmural_1", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> PAINTMURAL_2 = REGISTRY.register("paintmural_2", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> LOSSPAINTING = REGISTRY.register("losspainting", () -> new PaintingVariant(32, 32));
}
