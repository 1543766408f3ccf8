/*
 * Wall whose properties are derived from the ADOBE entry, fetched with get() when the constructor
 * runs.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeWallBlock extends WallBlock {
	public AdobeWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ADOBE.get()));
	}
}
