/*
 * Defines a pressure plate with MOBS sensitivity. Its properties use the same chain as the
 * matching button: m_60926_ from MOSSY_COBBLED_DEEPSLATE, then m_60910_ and m_60978_(0.5F),
 * resolved eagerly by get().
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledDeepslatePressurePlateBlock extends PressurePlateBlock {
	public MossyCobbledDeepslatePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE.get()).m_60910_().m_60978_(0.5F));
	}
}
