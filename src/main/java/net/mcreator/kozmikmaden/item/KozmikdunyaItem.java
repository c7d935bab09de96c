/*
 * Item that, when used on a block, calls AcilProcedure with the world and the clicked block's
 * coordinates raised one in y, then reports success whatever happens; clicking (1, 0, 0) passes
 * (1, 1, 0).
 */
package net.mcreator.kozmikmaden.item;

import net.mcreator.kozmikmaden.procedures.AcilProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class KozmikdunyaItem extends Item {
	public KozmikdunyaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		AcilProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
