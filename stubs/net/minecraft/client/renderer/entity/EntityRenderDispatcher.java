// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public PlayerRenderer playerRenderer;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }
	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		// One player renderer serves every player, where Minecraft picks one by the player's model
		// name.
		EntityRenderer<? super T> renderer = entity instanceof AbstractClientPlayer ? (EntityRenderer<? super T>) playerRenderer : (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
		// Partial tick and light are fixed here, not taken from the world.
		renderer.m_7392_(entity, entity.m_146908_(), 1.0F, poseStack, buffers, 15728880);
	}
}
