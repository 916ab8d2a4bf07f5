/*
 * Runs once per player tick, at the END phase, and keeps a player's effects and state in line with
 * the shared map variables. Each pass restores three effects while Durability is at least 50 and
 * the first of them is missing. It also strips two effects under set conditions and raises one
 * player value to 20. When VisionYorN is on, it applies an effect to nearby entities, and once
 * Durability drops below 50 it fires a one-time critical warning. Every step reads MapVariables
 * afresh, so a change made by one step is seen by the next.
 */
package net.mcreator.teighthundredability.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.teighthundredability.init.TeighthundredabilityModParticleTypes;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerDamageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps this from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the first effect's presence triggers the restore: if another of the three is
		// removed while the first stays, nothing is reapplied.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) && !(TeighthundredabilityModVariables.MapVariables.get(world).Durability < 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 20, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 12, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 1, true, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		// With Durability under 50, the first effect is removed every tick and the check above
		// skips its restore, so it stays off until Durability is back to 50 or more.
		if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// Non-players yield 0 here, which passes the test, but the inner instanceof then does
		// nothing.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		}
		// Only a client's own camera is known, so this branch runs only for the player of the client
		// that hosts this world.
		if (TeighthundredabilityModVariables.MapVariables.get(world).VisionYorN && FMLEnvironment.dist.isClient()) {
			if (Minecraft.m_91087_().f_91074_ != null && entity.m_19879_() == Minecraft.m_91087_().f_91074_.m_19879_() && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box reaches 12.5 each way, a 25-wide cube rather than a sphere, and the list
				// is sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// With duration 10, the effect is renewed each tick while these conditions
						// hold and lapses soon after they stop.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
					}
				}
			}
		}
		if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 50) {
			// Starting from the 1 set at login, this passes once: the increment below makes the
			// value 2 and closes the range until the next login resets it.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Critical_Damaged > 0 && TeighthundredabilityModVariables.MapVariables.get(world).Critical_Damaged < 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The level's m_5776_ flag picks one of the two sound calls; both look the
						// sound up by the id that TeighthundredabilityModSounds registers as
						// VISION_TYPING_SOUND.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teighthundredability:vision_typing_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teighthundredability:vision_typing_sound")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				TeighthundredabilityModVariables.MapVariables.get(world).Critical_Damaged = TeighthundredabilityModVariables.MapVariables.get(world).Critical_Damaged + 1;
				TeighthundredabilityModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Critical_Damage"), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TeighthundredabilityModParticleTypes.TELEPORT_LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3,
							3, 3, 0.5);
			}
		}
	}
}
