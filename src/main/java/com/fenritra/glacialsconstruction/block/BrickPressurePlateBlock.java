/*
 * Mob-sensitive pressure plate whose properties come from the vanilla Blocks.f_50076_ field
 * directly, so it needs no mod registry entry resolved.
 */
package com.fenritra.glacialsconstruction.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickPressurePlateBlock extends PressurePlateBlock {
	public BrickPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60910_().m_60978_(0.5F));
	}
}
