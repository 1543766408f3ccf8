/*
 * Pressure plate with Sensitivity.MOBS, properties copied from OBSIDIAN_BRICKS and extended by two
 * calls; that block has to exist when this constructor runs.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickPressurePlateBlock extends PressurePlateBlock {
	public ObsidianBrickPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.OBSIDIAN_BRICKS.get()).m_60910_().m_60978_(0.5F));
	}
}
