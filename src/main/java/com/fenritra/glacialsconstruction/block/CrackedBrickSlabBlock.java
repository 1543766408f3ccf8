/*
 * Defines a slab block whose properties are built with m_60926_ from CRACKED_BRICKS; the
 * constructor calls get(), so that block must already resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBrickSlabBlock extends SlabBlock {
	public CrackedBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CRACKED_BRICKS.get()));
	}
}
