/*
 * Registers three sound events in the teighthundredability namespace through one DeferredRegister.
 * Each registry name equals the path of the ResourceLocation its supplier builds, so an id such as
 * teighthundredability:vision_typing_sound, looked up in PlayerDamageProcedure, resolves to the
 * same event. The suppliers run when the register fires, not when the class loads.
 */
package net.mcreator.teighthundredability.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeighthundredabilityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teighthundredability");
	public static final RegistryObject<SoundEvent> PLASMA_BALL_SOUND = REGISTRY.register("plasma_ball_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("teighthundredability", "plasma_ball_sound")));
	public static final RegistryObject<SoundEvent> VISION_SOUND = REGISTRY.register("vision_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("teighthundredability", "vision_sound")));
	public static final RegistryObject<SoundEvent> VISION_TYPING_SOUND = REGISTRY.register("vision_typing_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("teighthundredability", "vision_typing_sound")));
}
