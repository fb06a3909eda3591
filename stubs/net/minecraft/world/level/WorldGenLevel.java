// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
	public WorldGenLevel(Level level) { this(level, new HashMap<>()); }
	/**
	 * Flags ignored, unlike Minecraft, which uses them for updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
}
