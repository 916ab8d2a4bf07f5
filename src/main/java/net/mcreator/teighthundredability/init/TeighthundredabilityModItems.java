/*
 * Deferred register for four items: the sunglass helmet, the bandage, the damage item and a
 * plasma_ball spawn egg. Each supplier creates its item only when the register runs. The spawn egg
 * gets the PLASMA_BALL registry object itself as a supplier, without calling get(). Its two
 * integers are the egg colours, passed unchanged.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.item.BandageItem;
import net.mcreator.teighthundredability.item.DamageItemItem;
import net.mcreator.teighthundredability.item.SunglassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeighthundredabilityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teighthundredability");
	public static final RegistryObject<Item> SUNGLASS_HELMET = REGISTRY.register("sunglass_helmet", () -> new SunglassItem.Helmet());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> PLASMA_BALL_SPAWN_EGG = REGISTRY.register("plasma_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(TeighthundredabilityModEntities.PLASMA_BALL, -16763905, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGE_ITEM = REGISTRY.register("damage_item", () -> new DamageItemItem());
}
