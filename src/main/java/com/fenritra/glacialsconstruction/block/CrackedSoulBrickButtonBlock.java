/*
 * Defines a stone button whose properties start from CRACKED_SOUL_BRICKS via m_60926_, then add
 * m_60910_ and m_60978_(0.5F). get() runs at construction, so that block must resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSoulBrickButtonBlock extends StoneButtonBlock {
	public CrackedSoulBrickButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICKS.get()).m_60910_()
				.m_60978_(0.5F));
	}
}
