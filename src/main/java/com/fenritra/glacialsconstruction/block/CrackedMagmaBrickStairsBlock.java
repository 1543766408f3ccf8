/*
 * Defines a stair block over CRACKED_MAGMA_BRICKS. The supplier delays m_49966_ until StairBlock
 * asks for it, while the properties argument calls get() immediately during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedMagmaBrickStairsBlock extends StairBlock {
	public CrackedMagmaBrickStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICKS.get()));
	}
}
