// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107221_, f_107222_;
	protected boolean f_107219_;
	private boolean removed;
	// where a particle is does not matter here: only its age and lifetime do
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
		// This stub only ages the particle; Minecraft's tick also moves it by its speed and
		// gravity.
		if (f_107224_++ >= f_107225_)
			removed = true;
	}
	public boolean m_107276_() { return !removed; }
}
