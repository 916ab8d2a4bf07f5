/*
 * Defines two client key bindings, V for vision mode and X for strong punch, registers them, and
 * turns raw key state into press and release actions. Each binding's m_7249_ compares the new
 * state with its own isDownOld to find edges. It then sends a message to the server and runs that
 * message's pressAction locally with identical arguments. The vision key acts only on press; the
 * strong punch key sends id 0 on press and id 1 with the held time on release. A client tick
 * listener calls m_90859_ on both keys, but only while f_91080_ is null.
 */
package net.mcreator.teighthundredability.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.mcreator.teighthundredability.network.StrongPunchKeyMessage;
import net.mcreator.teighthundredability.network.VisionModeOnOffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TeighthundredabilityModKeyMappings {
	public static final KeyMapping VISION_MODE_ON_OFF = new KeyMapping("key.teighthundredability.vision_mode_on_off", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true change, so repeated calls that still report the key
			// down send nothing more.
			if (this.isDownOld != isDown && isDown) {
				TeighthundredabilityMod.PACKET_HANDLER.sendToServer(new VisionModeOnOffMessage(0, 0));
				VisionModeOnOffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STRONG_PUNCH_KEY = new KeyMapping("key.teighthundredability.strong_punch_key", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TeighthundredabilityMod.PACKET_HANDLER.sendToServer(new StrongPunchKeyMessage(0, 0));
				StrongPunchKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The release branch reads this stored time to work out how long X was held.
				STRONG_PUNCH_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Release reports how long the key was held, in milliseconds
				int dt = (int) (System.currentTimeMillis() - STRONG_PUNCH_KEY_LASTPRESS);
				// Example: pressed at 1000 ms and released at 1350 ms gives dt 350. The same value
				// goes to the server and to the local pressAction.
				TeighthundredabilityMod.PACKET_HANDLER.sendToServer(new StrongPunchKeyMessage(1, dt));
				StrongPunchKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Time in milliseconds of the latest X press, from System.currentTimeMillis(), shared as one
	// static value.
	private static long STRONG_PUNCH_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VISION_MODE_ON_OFF);
		event.register(STRONG_PUNCH_KEY);
	}

	// Has no bus argument, so it listens on the default game bus for client ticks, unlike the
	// outer class, which uses the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VISION_MODE_ON_OFF.m_90859_();
				STRONG_PUNCH_KEY.m_90859_();
			}
		}
	}
}
