/*
 * Stairs over ADOBE_BRICKS: the base state is passed as a lambda evaluated later, but the
 * properties call get() at once, so the entry must already resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBrickStairsBlock extends StairBlock {
	public AdobeBrickStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.ADOBE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ADOBE_BRICKS.get()));
	}
}
