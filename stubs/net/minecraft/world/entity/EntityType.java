// Stand-in for Minecraft's EntityType: builds entities of one kind and spawns them into a server world.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final String name;
	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, String name) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.name = name;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * Only places and adds the entity; Minecraft also runs a mob's spawn setup.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	// the type is raw so that an overloaded constructor reference still lets T be inferred from what it builds
	@SuppressWarnings("rawtypes")
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignored here, as are all the other settings below except the client factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, clientFactory, name); }
	}
}
