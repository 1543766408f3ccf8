/*
 * A world-generation feature that tries to set the default state of the ALOE_VERA block at the
 * placement origin and reports whether it did. It takes no configuration, and feature() builds a
 * new instance on every call.
 */
package com.fenritra.glacialsconstruction.world.features.plants;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AloeVeraFeature extends Feature<NoneFeatureConfiguration> {
	public AloeVeraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new AloeVeraFeature();
	}

	/**
	 * Puts the plant at the origin when that spot is empty and the plant can survive there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState plant = GlacialsConstructionModBlocks.ALOE_VERA.get().m_49966_();
		// Because of short-circuiting, m_60710_ is evaluated only where m_46859_ holds for the
		// spot; the result is then whatever m_7731_ returns.
		if (world.m_46859_(pos) && plant.m_60710_(world, pos)) {
			return world.m_7731_(pos, plant, 2);
		}
		return false;
	}
}
