// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private final InputConstants.Key defaultKey;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike Minecraft's, this constructor adds the mapping to no global table.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	public InputConstants.Key m_90861_() { return defaultKey; }

	/** A press also counts a click, as the keyboard handler does. */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
