/*
 * Clears the shared VisionYorN flag and syncs it, which stops PlayerDamageProcedure's per-tick
 * effect on nearby entities until the flag is set again.
 */
package net.mcreator.teighthundredability.procedures;

import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NButtonProceProcedure {
	public static void execute(LevelAccessor world) {
		TeighthundredabilityModVariables.MapVariables.get(world).VisionYorN = false;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
	}
}
