// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity {
		public final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
