/*
 * IronBarsBlock subclass copying the OBSIDIAN_BRICKS block's properties and adding one setting;
 * get() runs here, so the bricks must exist first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBarsBlock extends IronBarsBlock {
	public ObsidianBarsBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.OBSIDIAN_BRICKS.get()).m_60955_());
	}
}
