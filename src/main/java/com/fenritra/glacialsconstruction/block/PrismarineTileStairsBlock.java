/*
 * Stairs on PRISMARINE_TILES; the base state is fetched later through a lambda, but the properties
 * call get() immediately and need the tiles already built.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineTileStairsBlock extends StairBlock {
	public PrismarineTileStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.PRISMARINE_TILES.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.PRISMARINE_TILES.get()));
	}
}
