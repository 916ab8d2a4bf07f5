/*
 * Sets the shared Durability to 60 and syncs it, eleven one-point hits short of
 * PlayerDamageProcedure's below-50 state.
 */
package net.mcreator.teighthundredability.procedures;

import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DamageItemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world) {
		TeighthundredabilityModVariables.MapVariables.get(world).Durability = 60;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
	}
}
