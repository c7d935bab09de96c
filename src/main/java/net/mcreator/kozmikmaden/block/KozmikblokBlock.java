/*
 * Block type with hardness 5, blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.kozmikmaden.block;

import net.minecraft.world.level.block.Block;

public class KozmikblokBlock extends Block {
	public KozmikblokBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
