// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance"),
			f_19600_ = new MobEffect("strength"),
			f_19611_ = new MobEffect("night_vision"),
			f_19597_ = new MobEffect("slowness"),
			f_19619_ = new MobEffect("glowing"),
			f_216964_ = new MobEffect("darkness");
}
