/*
 * Wall copying the SMOOTH_ADOBE block's properties through get() at construction, so that block
 * must exist beforehand.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAdobeWallBlock extends WallBlock {
	public SmoothAdobeWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.SMOOTH_ADOBE.get()));
	}
}
