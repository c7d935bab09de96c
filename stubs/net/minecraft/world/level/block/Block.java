// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are ignored here; Minecraft keeps them in the properties.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
