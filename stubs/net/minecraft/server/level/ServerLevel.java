// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	@Override
	public MinecraftServer m_7654_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	@Override
	public boolean m_7967_(Entity entity) {
		// Copies the entity straight into the client level, where Minecraft sends a spawn packet.
		super.m_7967_(entity);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		EntityType<?> type = entity.m_6095_();
		Entity copy = type.clientFactory != null ? type.clientFactory.apply(new PlayMessages.SpawnEntity(entity), client) : type.m_20615_(client);
		copy.id = entity.id;
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return client.m_7967_(copy);
	}
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.shown.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		minecraft.f_91061_.burst(type, x, y, z, count, dx, dy, dz, speed);
		// Returns the count; Minecraft returns how many players were sent the particles.
		return count;
	}
}
