/*
 * Wall built from properties of the CALCITE_BRICKS entry, which must be resolvable when get() runs
 * during construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CALCITE_BRICKS.get()));
	}
}
