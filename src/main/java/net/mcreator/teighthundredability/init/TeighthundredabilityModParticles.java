/*
 * On the client, when particle providers are registered, ties the teleport_lightning type to a
 * sprite set and uses TeleportLightningParticle.provider to build the provider from that set. The
 * type must already be registered, because get() is called on its registry object here.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.client.particle.TeleportLightningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeighthundredabilityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), TeleportLightningParticle::provider);
	}
}
