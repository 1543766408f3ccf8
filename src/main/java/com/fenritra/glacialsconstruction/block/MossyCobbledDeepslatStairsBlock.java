/*
 * Defines a stair block over MOSSY_COBBLED_DEEPSLATE. The supplier delays m_49966_ until
 * StairBlock asks for it, but the properties argument calls get() during construction, so that
 * block must resolve first.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledDeepslatStairsBlock extends StairBlock {
	public MossyCobbledDeepslatStairsBlock() {
		super(() -> GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE.get().m_49966_(),
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE.get()));
	}
}
