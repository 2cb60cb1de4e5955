/*
 * Registers four custom mob effects under the mod's namespace through one deferred register, each
 * kept as a RegistryObject handle that other code resolves with get() once registration has
 * happened.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.potion.GloryofthestairsMobEffect;
import net.mcreator.waxedlightlyweatheredcoppermod.potion.MassivepowerMobEffect;
import net.mcreator.waxedlightlyweatheredcoppermod.potion.SpeedofthecopperMobEffect;
import net.mcreator.waxedlightlyweatheredcoppermod.potion.WaxedlightlyweatheredcutcoppertotempowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxedlightlyweatheredcoppermodModMobEffects {
	/**
	 * The suppliers below run only when this register fires during the mob-effect registry event,
	 * so no effect object is built when the class loads, and calling get() on one of the handles
	 * before that point throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "waxedlightlyweatheredcoppermod");
	/**
	 * Registry names must be unique within the namespace; repeating one of these names would make
	 * register throw.
	 */
	public static final RegistryObject<MobEffect> WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMPOWER = REGISTRY.register("waxedlightlyweatheredcutcoppertotempower",
			() -> new WaxedlightlyweatheredcutcoppertotempowerMobEffect());
	public static final RegistryObject<MobEffect> MASSIVEPOWER = REGISTRY.register("massivepower", () -> new MassivepowerMobEffect());
	public static final RegistryObject<MobEffect> GLORYOFTHESTAIRS = REGISTRY.register("gloryofthestairs", () -> new GloryofthestairsMobEffect());
	public static final RegistryObject<MobEffect> SPEEDOFTHECOPPER = REGISTRY.register("speedofthecopper", () -> new SpeedofthecopperMobEffect());
}
