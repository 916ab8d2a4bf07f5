/*
 * Adds two of the mod's items to existing creative tabs each time the mod-bus
 * BuildCreativeModeTabContentsEvent fires for a tab. The REGISTRY for mod-owned tabs is created
 * here, but no tab is registered on it.
 */
package net.mcreator.teighthundredability.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeighthundredabilityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teighthundredability");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab that matches neither key gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(TeighthundredabilityModItems.SUNGLASS_HELMET.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(TeighthundredabilityModItems.BANDAGE.get());
	}
}
