/*
 * Slab copying its properties from the MOSSY_DEEPSLATE_TILES block, looked up through get() during
 * construction, so the tiles block must be created beforehand.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateTileSlabBlock extends SlabBlock {
	public MossyDeepslateTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILES.get()));
	}
}
