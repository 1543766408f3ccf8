/*
 * Defines a stair block over END_STONE_TILES. The supplier delays m_49966_ until StairBlock asks
 * for it, while the properties argument calls get() during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileStairsBlock extends StairBlock {
	public EndStoneTileStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.END_STONE_TILES.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.END_STONE_TILES.get()));
	}
}
