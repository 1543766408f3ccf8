/*
 * A door whose properties start from the STRIPPED_BAMBOO_BUNDLE block and then take m_60978_(3F)
 * and m_60955_, the same chain as StrippedBambooTrapdoorBlock.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooDoorBlock extends DoorBlock {
	public StrippedBambooDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get())
				.m_60978_(3F).m_60955_());
	}
}
