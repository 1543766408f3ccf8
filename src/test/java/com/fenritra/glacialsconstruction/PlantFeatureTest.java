/*
 * Runs each plant feature on a fresh stub level, with a chosen block below SPOT and a chosen block
 * at SPOT. It checks both the feature's return value and the block that ends up at SPOT. The
 * parameterized test repeats the same three cases for dwarven_thorns and aloe_vera.
 */
package com.fenritra.glacialsconstruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PlantFeatureTest {
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);

	/**
	 * Places the named feature at SPOT, with ground below it and what already stands there.
	 */
	@SuppressWarnings("unchecked")
	private static Block place(String name, Block ground, Block standing, boolean placed) {
		ServerLevel level = new ServerLevel();
		// The ground goes one block below SPOT, since m_7495_ lowers y by 1: (0, 64, 0) becomes
		// (0, 63, 0).
		level.m_7731_(SPOT.m_7495_(), ground.m_49966_(), 2);
		level.m_7731_(SPOT, standing.m_49966_(), 2);
		// The registry yields Feature<?>, so the unchecked cast is what lets m_142674_ take a
		// typed context.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) LoadedMod.get(ForgeRegistries.FEATURES, name);
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(level, SPOT)));
		return level.m_8055_(SPOT).m_60734_();
	}

	@ParameterizedTest
	@ValueSource(strings = { "dwarven_thorns", "aloe_vera" })
	void thePlantGrowsOnlyOnFreeGround(String name) {
		assertSame(LoadedMod.get(ForgeRegistries.BLOCKS, name), place(name, Blocks.f_50440_, Blocks.f_50016_, true));
		assertSame(Blocks.f_50016_, place(name, Blocks.f_50069_, Blocks.f_50016_, false));
		assertSame(Blocks.f_50069_, place(name, Blocks.f_50440_, Blocks.f_50069_, false));
	}
}
