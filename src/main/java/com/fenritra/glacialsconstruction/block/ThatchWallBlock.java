/*
 * A wall with no code of its own; its properties come from passing the THATCH_BLOCK block to
 * m_60926_.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchWallBlock extends WallBlock {
	public ThatchWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.THATCH_BLOCK.get()));
	}
}
