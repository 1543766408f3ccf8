/*
 * Stairs on ADOBE; the lambda defers looking up the base state until StairBlock needs it, while
 * the properties argument reads ADOBE immediately.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeStairsBlock extends StairBlock {
	public AdobeStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.ADOBE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.ADOBE.get()));
	}
}
