/*
 * Hands the given coordinates to KozmikdunyaPortalBlock.portalSpawn as a BlockPos.
 */
package net.mcreator.kozmikmaden.procedures;

import net.mcreator.kozmikmaden.block.KozmikdunyaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AcilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Other LevelAccessor kinds are skipped silently, because portalSpawn needs a Level.
		if (world instanceof Level level)
			KozmikdunyaPortalBlock.portalSpawn(level, BlockPos.m_274561_(x, y, z));
	}
}
