// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	/**
	 * The attacker is dropped.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity attacker) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
