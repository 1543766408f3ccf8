/*
 * A wall with no code of its own; its properties come from passing the STRIPPED_BAMBOO_BUNDLE
 * block to m_60926_.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundleWallBlock extends WallBlock {
	public StrippedBambooBundleWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get()));
	}
}
