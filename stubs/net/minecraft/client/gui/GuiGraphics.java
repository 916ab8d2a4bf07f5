// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final Minecraft minecraft;
	private int dx, dy;
	public GuiGraphics(Minecraft minecraft) { this.minecraft = minecraft; }
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}
	public void show(String what, int x, int y) { minecraft.shown.add(what + " at " + (x + dx) + "," + (y + dy)); }
	/**
	 * Records a line in shown instead of drawing; u, v and texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		show("blit " + minecraft.m_91098_().describe(texture) + " " + width + "x" + height, x, y);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { show("label \"" + text.getString() + "\"", x, y); }
}
