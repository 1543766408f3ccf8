/*
 * Rod built from the same constants and settings as NetherRodBlock; its lambda s -> 14 returns 14
 * for any state passed in.
 */
package com.fenritra.glacialsconstruction.block;

import net.minecraft.world.level.block.RodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrismaticRodBlock extends RodBlock {
	public PrismaticRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60966_()
				.m_60953_(s -> 14).m_60955_());
	}
}
