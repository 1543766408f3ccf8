/*
 * A pressure plate with MOBS sensitivity, so in Minecraft living entities press it but dropped
 * items do not; its properties start from the TUFF_BRICKS block.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffBrickPressurePlateBlock extends PressurePlateBlock {
	public TuffBrickPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.TUFF_BRICKS.get()).m_60910_().m_60978_(0.5F));
	}
}
