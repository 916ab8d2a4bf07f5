/*
 * On the client, registers the layer definitions of three entity models under their LAYER_LOCATION
 * keys when the layer-definition event fires. Each createBodyLayer is passed as a method
 * reference, so the event calls it, not this method. A model constructor that looks up parts by
 * name therefore depends on the names its own createBodyLayer defined.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.client.model.Modelbandage;
import net.mcreator.teighthundredability.client.model.Modelt_800steve_type_model101;
import net.mcreator.teighthundredability.client.model.Modelterminator_sunglass;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeighthundredabilityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelt_800steve_type_model101.LAYER_LOCATION, Modelt_800steve_type_model101::createBodyLayer);
		event.registerLayerDefinition(Modelbandage.LAYER_LOCATION, Modelbandage::createBodyLayer);
		event.registerLayerDefinition(Modelterminator_sunglass.LAYER_LOCATION, Modelterminator_sunglass::createBodyLayer);
	}
}
