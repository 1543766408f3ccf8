/*
 * Fence gate with inherited open and close behaviour and properties taken from the BAMBOO_BUNDLE
 * entry at construction through get().
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundleFenceGateBlock extends FenceGateBlock {
	public BambooBundleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()));
	}
}
