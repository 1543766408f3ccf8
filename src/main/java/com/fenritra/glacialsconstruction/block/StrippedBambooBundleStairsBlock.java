/*
 * Stairs on STRIPPED_BAMBOO_BUNDLE: the supplier defers reading the base state until StairBlock
 * asks for it, while the properties argument calls get() during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundleStairsBlock extends StairBlock {
	public StrippedBambooBundleStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get()));
	}
}
