/*
 * A fence gate with no code of its own; its properties come from passing the
 * STRIPPED_BAMBOO_BUNDLE block to m_60926_.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundleFenceGateBlock extends FenceGateBlock {
	public StrippedBambooBundleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get()));
	}
}
