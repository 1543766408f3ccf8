/*
 * Button on WoodButtonBlock rather than StoneButtonBlock, so arrows can press it; properties start
 * from the BAMBOO_BUNDLE entry, read eagerly with get().
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundleButtonBlock extends WoodButtonBlock {
	public BambooBundleButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()).m_60910_()
				.m_60978_(0.5F));
	}
}
