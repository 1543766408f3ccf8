/*
 * Defines a wall block whose properties come from CRACKED_MAGMA_BRICKS through m_60926_; because
 * get() runs in the constructor, that block must already resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedMagmaBrickWallBlock extends WallBlock {
	public CrackedMagmaBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICKS.get()));
	}
}
