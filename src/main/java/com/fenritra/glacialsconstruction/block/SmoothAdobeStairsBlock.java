/*
 * Stairs on SMOOTH_ADOBE; the base state is looked up lazily in a lambda, but the properties call
 * get() immediately, requiring that block already.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAdobeStairsBlock extends StairBlock {
	public SmoothAdobeStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.SMOOTH_ADOBE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SMOOTH_ADOBE.get()));
	}
}
