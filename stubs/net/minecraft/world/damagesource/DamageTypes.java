// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Lookup by path that Minecraft's DamageTypes lacks.
	 */
	public static final Map<String, ResourceKey<DamageType>> BY_ID = new LinkedHashMap<>();
	/**
	 * Only a subset of Minecraft's damage types.
	 */
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack"),
			f_268511_ = key("mob_attack_no_aggro"),
			f_268464_ = key("player_attack"),
			f_268671_ = key("fall"),
			f_268659_ = key("falling_block"),
			f_268434_ = key("hot_floor"),
			f_268441_ = key("starve"),
			f_268469_ = key("sweet_berry_bush"),
			f_268440_ = key("thorns"),
			f_268425_ = key("thrown"),
			f_268722_ = key("drown"),
			f_268493_ = key("wither"),
			f_268641_ = key("wither_skull"),
			f_268585_ = key("cactus"),
			f_268565_ = key("explosion"),
			f_268448_ = key("player_explosion"),
			f_268684_ = key("fireball"),
			f_268450_ = key("lightning_bolt"),
			f_268739_ = key("arrow");
	private static ResourceKey<DamageType> key(String id) {
		ResourceKey<DamageType> key = new ResourceKey<>(new ResourceLocation(id));
		BY_ID.put(id, key);
		return key;
	}
}
