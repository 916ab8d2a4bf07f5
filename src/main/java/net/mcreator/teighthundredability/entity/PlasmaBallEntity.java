/*
 * A pathfinder mob animated by GeckoLib, with one animation controller whose idle loop plays only
 * while the world-wide PlayAnimForPlasmaBall flag in MapVariables is set. On the client
 * MapVariables.get returns the copy replaced by each sync message, so the animation follows the
 * flag once it has been synced.
 */
package net.mcreator.teighthundredability.entity;

import net.mcreator.teighthundredability.init.TeighthundredabilityModEntities;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class PlasmaBallEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Nothing in the spawn packet is used; the type always comes from PLASMA_BALL.
	 */
	public PlasmaBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TeighthundredabilityModEntities.PLASMA_BALL.get(), world);
	}

	public PlasmaBallEntity(EntityType<PlasmaBallEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "plasma_ball";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond those from Mob.m_21552_.
		return Mob.m_21552_();
	}

	private PlayState movementPredicate(AnimationState event) {
		// The flag is read again on every call, so clearing it stops the loop at the next
		// evaluation.
		if (TeighthundredabilityModVariables.MapVariables.get(this.m_9236_()).PlayAnimForPlasmaBall) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.plasma_ball.idle"));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "movement" and given 4 as its transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}
}
