/*
 * Stairs for CALCITE_BRICKS; the base state sits behind a lambda evaluated later, but the
 * properties argument calls get() right away and needs the entry.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.CALCITE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.CALCITE_BRICKS.get()));
	}
}
