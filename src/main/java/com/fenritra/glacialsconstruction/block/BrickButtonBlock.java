/*
 * Stone button whose properties start from the vanilla field Blocks.f_50076_, not a mod registry
 * entry, so no get() ordering applies.
 */
package com.fenritra.glacialsconstruction.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickButtonBlock extends StoneButtonBlock {
	public BrickButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60910_().m_60978_(0.5F));
	}
}
