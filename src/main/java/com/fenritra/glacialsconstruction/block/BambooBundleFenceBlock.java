/*
 * Fence whose only configuration is the property set built from BAMBOO_BUNDLE; get() is called in
 * the constructor, so that entry must resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundleFenceBlock extends FenceBlock {
	public BambooBundleFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()));
	}
}
