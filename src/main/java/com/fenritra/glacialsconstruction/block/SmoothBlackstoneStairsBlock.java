/*
 * Stairs on SMOOTH_BLACKSTONE; the base state comes later through a lambda, but the properties
 * call get() immediately, requiring the block to exist.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBlackstoneStairsBlock extends StairBlock {
	public SmoothBlackstoneStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE.get()));
	}
}
