/*
 * Stairs on STONE_TILES: the base state is fetched lazily through a supplier, while the properties
 * argument calls STONE_TILES.get() during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTileStairsBlock extends StairBlock {
	public StoneTileStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.STONE_TILES.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STONE_TILES.get()));
	}
}
