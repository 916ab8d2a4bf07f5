/*
 * Registers the plasma_ball entity type through a deferred register. On the mod event bus it also
 * runs the entity's setup hook and supplies the entity's attributes. The builder becomes an
 * EntityType only when the register calls the supplier, with the registry name used as the type
 * id. PLASMA_BALL.get() in registerAttributes needs that deferred registration to have run first.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.entity.PlasmaBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeighthundredabilityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teighthundredability");
	/**
	 * MONSTER category, tracked within 64, updated every 3 ticks with velocity updates, and a
	 * client factory using the same constructor. Size is 2 by 2.5, and m_20719_ is applied with no
	 * arguments.
	 */
	public static final RegistryObject<EntityType<PlasmaBallEntity>> PLASMA_BALL = register("plasma_ball",
			EntityType.Builder.m_20704_(PlasmaBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasmaBallEntity::new).m_20719_().m_20699_(2f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier means the EntityType is created at registry time, not when
		// this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs PlasmaBallEntity.init() on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			PlasmaBallEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLASMA_BALL.get(), PlasmaBallEntity.createAttributes().m_22265_());
	}
}
