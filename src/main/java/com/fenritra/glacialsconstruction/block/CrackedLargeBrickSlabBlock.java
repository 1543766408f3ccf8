/*
 * Defines a slab block whose properties are built with m_60926_ from CRACKED_LARGE_BRICKS; get()
 * runs in the constructor, so that block must resolve first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedLargeBrickSlabBlock extends SlabBlock {
	public CrackedLargeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICKS.get()));
	}
}
