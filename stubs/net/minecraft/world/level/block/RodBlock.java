// Stand-in for Minecraft's RodBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Not abstract and without facing, unlike Minecraft's.
 */
public class RodBlock extends Block {
	protected RodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
