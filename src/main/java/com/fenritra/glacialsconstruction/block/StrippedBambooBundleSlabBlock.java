/*
 * A slab with no code of its own; its properties come from passing the STRIPPED_BAMBOO_BUNDLE
 * block to m_60926_.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundleSlabBlock extends SlabBlock {
	public StrippedBambooBundleSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get()));
	}
}
