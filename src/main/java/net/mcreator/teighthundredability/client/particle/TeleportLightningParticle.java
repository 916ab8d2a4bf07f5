/*
 * Client-only textured particle. Its nested provider carries the sprite set from registration into
 * each new particle. The provider forwards spawn position and speeds unchanged to the constructor,
 * which sets fixed size, lifetime and physics fields and applies the sprite set.
 */
package net.mcreator.teighthundredability.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TeleportLightningParticle extends TextureSheetParticle {
	/**
	 * Static factory with the shape that TeighthundredabilityModParticles passes as a method
	 * reference when it registers the sprite set.
	 */
	public static TeleportLightningParticleProvider provider(SpriteSet spriteSet) {
		return new TeleportLightningParticleProvider(spriteSet);
	}

	public static class TeleportLightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TeleportLightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TeleportLightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected TeleportLightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Fixed per-particle values: 0.2 by 0.2 to m_107250_, 7 in f_107225_, 0 in f_107226_ and
		// true in f_107219_. The three fields set next take vx, vy, vz unchanged.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// m_108335_ is called once here with the set. m_5989_ adds nothing to super, so this class
		// never calls it again.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
