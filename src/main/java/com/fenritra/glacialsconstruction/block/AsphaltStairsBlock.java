/*
 * Stairs for ASPHALT: the lambda postpones reading the base state, but the properties argument
 * reads ASPHALT during construction, so it must already resolve.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.ASPHALT.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ASPHALT.get()));
	}
}
