/*
 * A pressure plate with EVERYTHING sensitivity, so in Minecraft any entity presses it, dropped
 * items included. The stone and brick plates use MOBS instead.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBundlePressurePlateBlock extends PressurePlateBlock {
	public StrippedBambooBundlePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE.get()).m_60910_().m_60978_(0.5F));
	}
}
