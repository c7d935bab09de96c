/*
 * Portal block and the routine that lights a frame with it. portalSpawn flood-fills air from a
 * start position within one vertical plane, trying the x-axis plane before the z-axis plane. It
 * places portal blocks only when framed finds the air enclosed by KOZMIKBLOK blocks and at most
 * 441 (21 × 21) cells.
 */
package net.mcreator.kozmikmaden.block;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.kozmikmaden.init.KozmikMadenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class KozmikdunyaPortalBlock extends Block {
	public KozmikdunyaPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1, 0));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		Set<BlockPos> inside = new HashSet<>();
		// If the x plane succeeds, short-circuiting keeps its set; otherwise inside is replaced by
		// an empty set before the z plane runs, so only the successful plane's cells are filled.
		if (framed(world, pos, 1, 0, inside) || framed(world, pos, 0, 1, inside = new HashSet<>()))
			for (BlockPos air : inside)
				world.m_7731_(air, KozmikMadenModBlocks.KOZMIKDUNYA_PORTAL.get().m_49966_(), 3);
	}

	private static boolean framed(Level world, BlockPos pos, int dx, int dz, Set<BlockPos> inside) {
		if (!world.m_46859_(pos))
			return world.m_8055_(pos).m_60734_() == KozmikMadenModBlocks.KOZMIKBLOK.get();
		// A solid cell ends its branch, and only KOZMIKBLOK passes; a cell already seen returns
		// true, which stops the recursion. A new cell must keep the set at 441 or fewer and have
		// all four in-plane neighbours enclosed. In the test's 4 × 5 frame, six interior cells are
		// gathered.
		return !inside.add(pos) || inside.size() <= 21 * 21 && framed(world, pos.m_7918_(dx, 0, dz), dx, dz, inside) && framed(world, pos.m_7918_(-dx, 0, -dz), dx, dz, inside)
				&& framed(world, pos.m_7918_(0, 1, 0), dx, dz, inside) && framed(world, pos.m_7918_(0, -1, 0), dx, dz, inside);
	}
}
