/*
 * A plain block with no code of its own; what it does comes from the material, sound type and 0.6F
 * value passed to Block.
 */
package com.fenritra.glacialsconstruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoakedAdobeBlock extends Block {
	public SoakedAdobeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6F));
	}
}
