// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { engine.register(type, registration); }
}
