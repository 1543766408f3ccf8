/*
 * Slab whose only setup is a property set built from the ADOBE_BRICKS entry, fetched eagerly with
 * get() when constructed.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBrickSlabBlock extends SlabBlock {
	public AdobeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ADOBE_BRICKS.get()));
	}
}
