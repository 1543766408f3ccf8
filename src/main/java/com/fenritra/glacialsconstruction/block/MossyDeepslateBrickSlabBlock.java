/*
 * Slab whose properties are taken from the MOSSY_DEEPSLATE_BRICKS block; get() runs in the
 * constructor, so that block must exist before the slab is built.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateBrickSlabBlock extends SlabBlock {
	public MossyDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICKS.get()));
	}
}
