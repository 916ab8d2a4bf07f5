/*
 * Resets the shared map variables and sets up a player's effects at each login. The login handler
 * forwards the player's level, position and entity to execute. execute writes four variables to
 * their starting values, syncing after each write, and then, for players, applies four effects,
 * sends lightning particles and queues two delayed tasks. Those tasks are ordered only by their
 * delays: the one at 20 flags the plasma ball animation and spawns PLASMA_BALL, and the one at 60
 * sets Spawned, so Spawned stays false across the spawn.
 */
package net.mcreator.teighthundredability.procedures;

import javax.annotation.Nullable;

import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.mcreator.teighthundredability.init.TeighthundredabilityModEntities;
import net.mcreator.teighthundredability.init.TeighthundredabilityModParticleTypes;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlwaysEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it passes null, and execute never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TeighthundredabilityModVariables.MapVariables.get(world).Spawned = false;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
		TeighthundredabilityModVariables.MapVariables.get(world).VisionYorN = false;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
		// Critical_Damaged goes back to 1, inside the open range 0 to 2 that
		// PlayerDamageProcedure's critical branch requires, so its warning can fire again after
		// this login; Durability restarts at 500.
		TeighthundredabilityModVariables.MapVariables.get(world).Critical_Damaged = 1;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
		TeighthundredabilityModVariables.MapVariables.get(world).Durability = 500;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player) {
			// These three effects last Integer.MAX_VALUE and are built ambient and not visible;
			// PlayerDamageProcedure reapplies the same three whenever the first is missing and
			// Durability is at least 50.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 20, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 12, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 1, true, false));
			// Unlike the three above, this one lasts only 120 at amplifier 10 and is not reapplied
			// on tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), x, y, z, 80, 10, 10, 10, 0.5);
			TeighthundredabilityMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), x, y, z, 80, 5, 5, 5, 0.5);
				TeighthundredabilityModVariables.MapVariables.get(world).PlayAnimForPlasmaBall = true;
				TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
				// The spawn position is read from the entity when the task runs, one block up,
				// while the particles use the x, y, z captured at login.
				if (world instanceof ServerLevel _level)
					TeighthundredabilityModEntities.PLASMA_BALL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
			});
			TeighthundredabilityMod.queueServerWork(60, () -> {
				TeighthundredabilityModVariables.MapVariables.get(world).Spawned = true;
				TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
