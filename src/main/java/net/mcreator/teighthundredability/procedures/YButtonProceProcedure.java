package net.mcreator.teighthundredability.procedures;

import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the shared vision flag on for the whole world.
 */
public class YButtonProceProcedure {
	public static void execute(LevelAccessor world) {
		// syncData must follow the change, or the change is neither saved nor sent to clients.
		TeighthundredabilityModVariables.MapVariables.get(world).VisionYorN = true;
		TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
	}
}
