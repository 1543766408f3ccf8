/*
 * Base block with its own Material and SoundType constants and a single 0.2F setting, unlike the
 * 1.5F, 6F pair of the other base blocks here.
 */
package com.fenritra.glacialsconstruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60978_(0.2F)
				.m_60999_());
	}
}
