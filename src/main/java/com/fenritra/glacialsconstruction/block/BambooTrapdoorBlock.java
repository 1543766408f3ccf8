/*
 * Trapdoor inheriting TrapDoorBlock's behaviour, with the same chain as BambooDoorBlock:
 * BAMBOO_BUNDLE's properties, a 3 float, then one further call.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()).m_60978_(3F)
				.m_60955_());
	}
}
