/*
 * Pressure plate passing Sensitivity.MOBS, its properties copied from PRISMARINE_TILES and
 * extended by two calls; the tiles block must exist at construction.
 */
package com.fenritra.glacialsconstruction.block;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineTilePressurePlateBlock extends PressurePlateBlock {
	public PrismarineTilePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60926_(GlacialsConstructionModBlocks.PRISMARINE_TILES.get()).m_60910_().m_60978_(0.5F));
	}
}
