// Stand-in for Minecraft's Blocks: the vanilla blocks that this mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Unlike Minecraft's, these blocks go into no registry.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6F));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	public static final Block f_50076_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2F, 6F));
}
