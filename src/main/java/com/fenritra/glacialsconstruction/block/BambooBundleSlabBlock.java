/*
 * Slab built solely from a property set derived from BAMBOO_BUNDLE; the entry is read with get()
 * during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundleSlabBlock extends SlabBlock {
	public BambooBundleSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()));
	}
}
