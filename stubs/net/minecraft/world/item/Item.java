// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	/**
	 * Always SUCCESS here; Minecraft's Item returns PASS by default for a use on a block.
	 */
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.SUCCESS; }
	public static class Properties {}
}
