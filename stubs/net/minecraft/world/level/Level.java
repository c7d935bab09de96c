// Stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
	public boolean m_46859_(BlockPos pos) { return !containsKey(pos); }
	/**
	 * Flags are ignored here; Minecraft uses them to choose neighbour and client updates.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
