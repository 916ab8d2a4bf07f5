/*
 * Client screen for the vision on/off menu. When built it copies the menu's world, position and
 * player, then draws a fixed background texture and one translated label, and adds two buttons.
 * Each button sends a VisionOnOffButtonMessage to the server and also runs
 * VisionOnOffButtonMessage.handleButtonAction locally with the same arguments: id 0 for the y
 * button and 1 for the n button. Both buttons are also stored in the menu's shared guistate map
 * under fixed keys.
 */
package net.mcreator.teighthundredability.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.mcreator.teighthundredability.network.VisionOnOffButtonMessage;
import net.mcreator.teighthundredability.world.inventory.VisionOnOffMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VisionOnOffScreen extends AbstractContainerScreen<VisionOnOffMenu> {
	/**
	 * Same map object as VisionOnOffMenu.guistate, because this only copies the reference, so
	 * entries put here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VisionOnOffMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_y;
	Button button_n;

	public VisionOnOffScreen(VisionOnOffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn size and the texture size, so the
		// background image is drawn at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teighthundredability:textures/screens/vision_on_off.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the container through super, then m_280072_
		// on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables blending only for this one texture
		// draw, then disables it so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the event.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teighthundredability.vision_on_off.label_turn_on_vision_mode"), 33, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built here rather than in the constructor because their positions are
		// offsets from f_97735_ and f_97736_, read after super.m_7856_() runs. The y button sits
		// at offset 24,79 and is 30 by 20.
		button_y = Button.m_253074_(Component.m_237115_("gui.teighthundredability.vision_on_off.button_y"), e -> {
			// The server message and the local call get the same id 0 and the menu's x, y, z, so
			// both sides act on identical arguments.
			TeighthundredabilityMod.PACKET_HANDLER.sendToServer(new VisionOnOffButtonMessage(0, x, y, z));
			VisionOnOffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 79, 30, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after repeated m_7856_ calls
		// the map holds only the latest button.
		guistate.put("button:button_y", button_y);
		this.m_142416_(button_y);
		// Mirror of button_y with id 1, placed at offset 120,79.
		button_n = Button.m_253074_(Component.m_237115_("gui.teighthundredability.vision_on_off.button_n"), e -> {
			TeighthundredabilityMod.PACKET_HANDLER.sendToServer(new VisionOnOffButtonMessage(1, x, y, z));
			VisionOnOffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
	}
}
