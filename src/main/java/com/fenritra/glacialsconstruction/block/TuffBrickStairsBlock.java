/*
 * Stairs on TUFF_BRICKS: the base state is read lazily through a supplier, while the properties
 * argument calls TUFF_BRICKS.get() during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffBrickStairsBlock extends StairBlock {
	public TuffBrickStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.TUFF_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.TUFF_BRICKS.get()));
	}
}
