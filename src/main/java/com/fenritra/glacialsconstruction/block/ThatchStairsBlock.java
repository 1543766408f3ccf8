/*
 * Stairs on THATCH_BLOCK: the base state is read lazily through a supplier, while the properties
 * argument calls THATCH_BLOCK.get() during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.THATCH_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.THATCH_BLOCK.get()));
	}
}
