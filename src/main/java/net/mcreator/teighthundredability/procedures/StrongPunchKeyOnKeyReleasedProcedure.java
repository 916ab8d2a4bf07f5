/*
 * Deals a punch from the player to the nearest living entity inside a box reaching 3 blocks each
 * way from a point, with damage growing with how long the key was held.
 */
package net.mcreator.teighthundredability.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrongPunchKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double pressedms) {
		// A null entity ends the call before any search.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 3 in every direction from the point, leaves out the puncher, and is
		// sorted by squared distance to the point so index 0 is the closest; pressedms 250 then
		// gives floor(2.5) = 2 damage, and anything under 100 gives 0.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// One point of damage per full 100 ms the key was held.
		if (entity instanceof Player _player && !_entfound.isEmpty())
			_entfound.get(0).m_6469_(_player.m_269291_().m_269075_(_player), (float) Math.floor(pressedms / 100));
	}
}
