// Stand-in for Minecraft's ServerLevel: a plain in-memory level whose unset positions hold air.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and returns true; Minecraft returns false for an unchanged state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.states.put(pos, state);
		return true;
	}
}
