/*
 * Defines a stair block over CRACKED_STONE_TILES. The supplier delays m_49966_ until StairBlock
 * asks for it, while the properties argument calls get() immediately during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneTileStairsBlock extends StairBlock {
	public CrackedStoneTileStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.CRACKED_STONE_TILES.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CRACKED_STONE_TILES.get()));
	}
}
