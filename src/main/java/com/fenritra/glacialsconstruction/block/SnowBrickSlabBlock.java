/*
 * Slab copying the SNOW_BRICKS block's properties; get() runs in the constructor, so the bricks
 * must be built first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SNOW_BRICKS.get()));
	}
}
