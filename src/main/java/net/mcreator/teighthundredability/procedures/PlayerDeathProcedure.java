/*
 * Plays a lightning particle sequence when a player dies while the shared Durability is exactly 0.
 * The death handler forwards every LivingDeathEvent, and execute keeps only players. One burst is
 * sent at once and five more follow through nested queueServerWork calls. Each call is queued only
 * when the previous one runs, so with delay 20 each, the delays add up to 100 for the last burst.
 */
package net.mcreator.teighthundredability.procedures;

import javax.annotation.Nullable;

import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.mcreator.teighthundredability.init.TeighthundredabilityModParticleTypes;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks run before the level is read from the entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is equality, so any other Durability, negative ones included, skips the whole
		// sequence.
		if (entity instanceof Player && TeighthundredabilityModVariables.MapVariables.get(world).Durability == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 3, 3, 3,
						0.5);
			// Each burst reads the entity's position when it runs, not at death, and each is 80
			// particles spread 3 each way.
			TeighthundredabilityMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 3, 3,
							3, 0.5);
				TeighthundredabilityMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 3,
								3, 3, 0.5);
					TeighthundredabilityMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 3,
									3, 3, 0.5);
						TeighthundredabilityMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 80, 3, 3, 3, 0.5);
							TeighthundredabilityMod.queueServerWork(20, () -> {
								// The sixth and final burst; nothing is queued after it.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 80, 3, 3, 3, 0.5);
							});
						});
					});
				});
			});
		}
	}
}
