// Stand-in for Minecraft's AbstractClientPlayer, also standing in for LocalPlayer: closing its container closes
// the server's menu and the screen.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class AbstractClientPlayer extends Player {
	public String modelName = "default";
	public AbstractClientPlayer(ClientLevel level) { super(level); }
	public String m_108564_() { return modelName; }
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer().m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
