/*
 * During client setup, binds the vision_on_off menu type to VisionOnOffScreen, so opening that
 * menu builds this screen from the menu, inventory and title. enqueueWork runs the binding on the
 * main thread instead of the parallel setup thread.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.client.gui.VisionOnOffScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeighthundredabilityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TeighthundredabilityModMenus.VISION_ON_OFF.get(), VisionOnOffScreen::new);
		});
	}
}
