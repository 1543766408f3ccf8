/*
 * Stairs on SMOOTH_DEEPSLATE; the lambda postpones the base-state lookup, but the properties read
 * get() at once, so the block must exist already.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateStairsBlock extends StairBlock {
	public SmoothDeepslateStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE.get()));
	}
}
