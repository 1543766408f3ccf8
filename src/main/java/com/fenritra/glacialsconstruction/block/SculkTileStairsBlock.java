/*
 * Stairs on SCULK_TILES; the lambda delays the base-state lookup, yet the properties call get() at
 * once, so the tiles must already exist.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTileStairsBlock extends StairBlock {
	public SculkTileStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.SCULK_TILES.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SCULK_TILES.get()));
	}
}
