/*
 * Chooses the tree a sapling grows into by returning one fixed configured-feature key.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WaxedlightlyweatheredcutcoppersprucesaplingblockTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// The id is resolved only when growth runs, so it has to name a registered feature then;
		// random and hasFlower do not affect the choice.
		return FeatureUtils.m_255087_("waxedlightlyweatheredcoppermod:waxedlightlyweatheredcutcoppersprucesapling");
	}

}
