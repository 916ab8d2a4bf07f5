/*
 * Lowers the shared Durability each time a player takes damage, with the cost chosen by damage
 * type. The hurt handler passes every LivingHurtEvent on, and execute keeps only players. Fourteen
 * damage types cost nothing, three cost a random amount, one costs 30, and any other type costs 1.
 * Each change is written to MapVariables and synced at once, where PlayerDamageProcedure and
 * PlayerDeathProcedure read it.
 */
package net.mcreator.teighthundredability.procedures;

import javax.annotation.Nullable;

import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DurabilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Player) {
			// A source of any of these fourteen types leaves Durability unchanged; the checks are
			// plain negations, so their order doesn't matter.
			if (!damagesource.m_276093_(DamageTypes.f_268566_) && !damagesource.m_276093_(DamageTypes.f_268511_) && !damagesource.m_276093_(DamageTypes.f_268464_)
					&& !damagesource.m_276093_(DamageTypes.f_268671_) && !damagesource.m_276093_(DamageTypes.f_268659_) && !damagesource.m_276093_(DamageTypes.f_268434_)
					&& !damagesource.m_276093_(DamageTypes.f_268441_) && !damagesource.m_276093_(DamageTypes.f_268469_) && !damagesource.m_276093_(DamageTypes.f_268440_)
					&& !damagesource.m_276093_(DamageTypes.f_268425_) && !damagesource.m_276093_(DamageTypes.f_268722_) && !damagesource.m_276093_(DamageTypes.f_268493_)
					&& !damagesource.m_276093_(DamageTypes.f_268641_) && !damagesource.m_276093_(DamageTypes.f_268585_)) {
				// A source matching any of these three takes the random branch below, ahead of the
				// single-type check.
				if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_) && !damagesource.m_276093_(DamageTypes.f_268684_)) {
					// Example from 500: a source of any other type gives 499, and one of type
					// f_268450_ gives 470.
					if (!damagesource.m_276093_(DamageTypes.f_268450_)) {
						TeighthundredabilityModVariables.MapVariables.get(world).Durability = TeighthundredabilityModVariables.MapVariables.get(world).Durability - 1;
						TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
					} else {
						TeighthundredabilityModVariables.MapVariables.get(world).Durability = TeighthundredabilityModVariables.MapVariables.get(world).Durability - 30;
						TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// The amount comes from Mth.m_216271_ with bounds 5 and 20, drawn from
					// RandomSource.m_216327_ on each hit.
					TeighthundredabilityModVariables.MapVariables.get(world).Durability = TeighthundredabilityModVariables.MapVariables.get(world).Durability - Mth.m_216271_(RandomSource.m_216327_(), 5, 20);
					TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
