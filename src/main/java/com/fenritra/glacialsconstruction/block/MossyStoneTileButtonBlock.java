/*
 * Stone button derived from the MOSSY_STONE_TILES block, with two settings added on top, one
 * taking 0.5F; the source must resolve when this constructor runs.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneTileButtonBlock extends StoneButtonBlock {
	public MossyStoneTileButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_STONE_TILES.get()).m_60910_()
				.m_60978_(0.5F));
	}
}
