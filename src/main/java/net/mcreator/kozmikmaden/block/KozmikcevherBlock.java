/*
 * Block type with hardness 3, blast resistance 3 and no behaviour of its own.
 */
package net.mcreator.kozmikmaden.block;

import net.minecraft.world.level.block.Block;

public class KozmikcevherBlock extends Block {
	public KozmikcevherBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
