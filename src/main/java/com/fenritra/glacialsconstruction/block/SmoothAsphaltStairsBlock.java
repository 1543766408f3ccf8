/*
 * Stairs on SMOOTH_ASPHALT; the lambda defers the base-state lookup, while the properties call
 * get() at once and need the block already.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAsphaltStairsBlock extends StairBlock {
	public SmoothAsphaltStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.SMOOTH_ASPHALT.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SMOOTH_ASPHALT.get()));
	}
}
