/*
 * Deferred register for the single particle type teleport_lightning, a SimpleParticleType built
 * with false passed to its constructor. TeighthundredabilityModParticles attaches the client
 * sprite provider to this same registry object.
 */
package net.mcreator.teighthundredability.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeighthundredabilityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "teighthundredability");
	public static final RegistryObject<SimpleParticleType> TELEPORT_LIGHTNING = REGISTRY.register("teleport_lightning", () -> new SimpleParticleType(false));
}
