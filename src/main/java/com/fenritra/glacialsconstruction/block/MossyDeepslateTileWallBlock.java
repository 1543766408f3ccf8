/*
 * Wall taking its properties from the MOSSY_DEEPSLATE_TILES block; because get() is called while
 * constructing, that block must be built before this one.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateTileWallBlock extends WallBlock {
	public MossyDeepslateTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILES.get()));
	}
}
