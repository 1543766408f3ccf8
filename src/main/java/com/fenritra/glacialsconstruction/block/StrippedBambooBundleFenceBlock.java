/*
 * A fence with no code of its own; its properties come from passing the STRIPPED_BAMBOO_BUNDLE
 * block to m_60926_.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundleFenceBlock extends FenceBlock {
	public StrippedBambooBundleFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get()));
	}
}
