/*
 * A trapdoor with the same property chain as StrippedBambooDoorBlock: the STRIPPED_BAMBOO_BUNDLE
 * block passed through m_60926_, then m_60978_(3F) and m_60955_.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooTrapdoorBlock extends TrapDoorBlock {
	public StrippedBambooTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get())
				.m_60978_(3F).m_60955_());
	}
}
