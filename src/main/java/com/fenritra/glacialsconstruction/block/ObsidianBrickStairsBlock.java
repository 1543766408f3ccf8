/*
 * Stairs on OBSIDIAN_BRICKS; the lambda postpones the base-state lookup, but the properties call
 * get() at once, requiring the bricks to exist already.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickStairsBlock extends StairBlock {
	public ObsidianBrickStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.OBSIDIAN_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.OBSIDIAN_BRICKS.get()));
	}
}
