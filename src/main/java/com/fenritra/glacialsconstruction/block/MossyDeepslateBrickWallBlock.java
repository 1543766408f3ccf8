/*
 * Wall whose properties come from the MOSSY_DEEPSLATE_BRICKS block, read through get() while
 * constructing, so that block has to be created first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateBrickWallBlock extends WallBlock {
	public MossyDeepslateBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICKS.get()));
	}
}
