// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean down;
	/**
	 * Arguments are ignored here; Minecraft's KeyMapping stores name, key and category.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean isDown) { down = isDown; }
	public boolean m_90859_() { return down; }
}
