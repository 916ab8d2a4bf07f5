// Stand-in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	/**
	 * Reads the particle's JSON as soon as it is registered, where Minecraft loads particle
	 * definitions on a resource reload.
	 */
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = Minecraft.m_91087_().m_91098_().read(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json"));
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement sprite : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(sprite.getAsString()));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
	@SuppressWarnings("unchecked")
	public <T> void burst(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		for (int i = 0; i < count; i++) {
			Particle particle = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz,
					random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
			if (particle != null)
				particles.add(particle);
		}
	}
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}
