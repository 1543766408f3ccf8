/*
 * Wall with no added behaviour; its properties are built from the ADOBE_BRICKS entry, which get()
 * reads during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBrickWallBlock extends WallBlock {
	public AdobeBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ADOBE_BRICKS.get()));
	}
}
