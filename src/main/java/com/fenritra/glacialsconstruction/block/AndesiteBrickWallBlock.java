/*
 * Wall variant built only from the ANDESITE_BRICKS entry's properties; because get() is called in
 * the constructor, that entry must exist by then.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ANDESITE_BRICKS.get()));
	}
}
