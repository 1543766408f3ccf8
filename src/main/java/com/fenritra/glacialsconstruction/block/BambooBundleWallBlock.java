/*
 * Wall adding no behaviour, configured from the BAMBOO_BUNDLE entry, which get() reads when the
 * constructor runs.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundleWallBlock extends WallBlock {
	public BambooBundleWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()));
	}
}
