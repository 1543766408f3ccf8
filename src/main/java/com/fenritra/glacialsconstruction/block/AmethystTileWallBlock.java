/*
 * Wall with no added behaviour, configured from the AMETHYST_TILES entry, which must resolve when
 * get() runs in the constructor.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystTileWallBlock extends WallBlock {
	public AmethystTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.AMETHYST_TILES.get()));
	}
}
