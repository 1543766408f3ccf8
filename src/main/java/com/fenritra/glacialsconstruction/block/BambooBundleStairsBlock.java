/*
 * Stairs for BAMBOO_BUNDLE; the base state is supplied through a lambda and looked up later, while
 * the properties argument needs the entry resolved immediately.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundleStairsBlock extends StairBlock {
	public BambooBundleStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()));
	}
}
