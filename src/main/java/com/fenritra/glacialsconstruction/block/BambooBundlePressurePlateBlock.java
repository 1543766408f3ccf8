/*
 * Unlike the stone plates, this uses Sensitivity.EVERYTHING, so any entity, dropped items
 * included, presses it; properties begin from the BAMBOO_BUNDLE entry via get().
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBundlePressurePlateBlock extends PressurePlateBlock {
	public BambooBundlePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.BAMBOO_BUNDLE.get()).m_60910_().m_60978_(0.5F));
	}
}
