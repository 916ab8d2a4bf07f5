/*
 * On the client only, binds the plasma_ball entity type to PlasmaBallRenderer when renderers are
 * registered, using the renderer constructor as the factory. PLASMA_BALL.get() requires the
 * registration in TeighthundredabilityModEntities to have already run.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.client.renderer.PlasmaBallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeighthundredabilityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TeighthundredabilityModEntities.PLASMA_BALL.get(), PlasmaBallRenderer::new);
	}
}
