/*
 * A WoodButtonBlock, which in Minecraft stays pressed longer than a stone button and can be
 * pressed by arrows; its properties start from STRIPPED_BAMBOO_BUNDLE.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundleButtonBlock extends WoodButtonBlock {
	public StrippedBambooBundleButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get())
				.m_60910_().m_60978_(0.5F));
	}
}
