// Stand-in for Minecraft's client with its integrated server; it takes the host's input and records what is shown.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.simple.*;

public class Minecraft {
	private static Minecraft instance;
	public final List<String> shown = new ArrayList<>();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	// an 854 by 480 window at GUI scale 2
	private final int guiWidth = 427, guiHeight = 240;
	public ClientLevel f_91073_;
	public AbstractClientPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer server;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public ItemRenderer m_91291_() { return itemRenderer; }
	public BlockRenderDispatcher m_91289_() { return blockRenderer; }
	public ResourceManager m_91098_() { return resourceManager; }
	public EntityModelSet m_167973_() { return entityModels; }
	public MinecraftServer m_91092_() { return server; }
	/**
	 * Unlike Minecraft, the old screen's removed hook is not called when a new screen replaces it.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping key : f_91066_.keyMappings)
				key.release();
			screen.m_6575_(this, guiWidth, guiHeight);
		}
	}
	public ServerPlayer serverPlayer() { return server.players.get(0); }
	public void startWorld() {
		shown.clear();
		f_91061_.particles.clear();
		SimpleChannel.PENDING.clear();
		f_91080_ = null;
		f_91066_.cameraType = CameraType.FIRST_PERSON;
		server = new MinecraftServer();
		f_91073_ = new ClientLevel();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.players.add(player);
		server.m_129783_().entities.add(player);
		f_91074_ = new AbstractClientPlayer(f_91073_);
		f_91074_.id = player.id;
		f_91074_.m_6034_(0, 64, 0);
		f_91073_.entities.add(f_91074_);
	}
	/**
	 * Runs a server tick and delivers packets inside the client tick, whereas Minecraft's
	 * integrated server ticks on its own thread.
	 */
	public void tick() {
		server.m_5705_();
		SimpleChannel.flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		f_91061_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.flush();
	}
	public void pressKey(int key, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(key, 0, 0);
		} else {
			for (KeyMapping mapping : List.copyOf(f_91066_.keyMappings))
				if (mapping.key == key) {
					if (down)
						mapping.click();
					mapping.m_7249_(down);
				}
		}
	}
	/**
	 * Draws either the open screen or the entities, never both, whereas Minecraft draws the world
	 * under an open screen.
	 */
	public void render() {
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(this), 0, 0, 1.0F);
		else
			for (Entity entity : List.copyOf(f_91073_.entities))
				entityRenderDispatcher.render(entity, new PoseStack(), new MultiBufferSource());
	}
}
