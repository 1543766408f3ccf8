/*
 * Defines a slab block whose properties are built with m_60926_ from END_STONE_TILES; get() runs
 * in the constructor, so that block must resolve first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileSlabBlock extends SlabBlock {
	public EndStoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.END_STONE_TILES.get()));
	}
}
