/*
 * Slab whose properties copy the SMOOTH_ADOBE block, fetched by get() in the constructor, so it
 * must be built first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAdobeSlabBlock extends SlabBlock {
	public SmoothAdobeSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SMOOTH_ADOBE.get()));
	}
}
