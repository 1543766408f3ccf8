/*
 * Defines a wall block whose properties come from DIORITE_BRICKS through m_60926_; because get()
 * runs in the constructor, that block must already resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickWallBlock extends WallBlock {
	public DioriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.DIORITE_BRICKS.get()));
	}
}
