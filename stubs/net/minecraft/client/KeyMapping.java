// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean isDown;
	private int clickCount;
	/**
	 * Name and category are dropped; Minecraft keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public void click() { clickCount++; }
	public void release() {
		clickCount = 0;
		m_7249_(false);
	}
}
