/*
 * Supplies the configured feature that a sapling grows into.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WaxedlightlyweatheredcutcopperoaksaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// Both branches build the same key, so the result does not change with hasFlower or
		// random; the id is looked up only when the tree grows.
		return hasFlower ? FeatureUtils.m_255087_("waxedlightlyweatheredcoppermod:waxedlightlyweatheredcutcopperoakspawn") : FeatureUtils.m_255087_("waxedlightlyweatheredcoppermod:waxedlightlyweatheredcutcopperoakspawn");
	}

}
