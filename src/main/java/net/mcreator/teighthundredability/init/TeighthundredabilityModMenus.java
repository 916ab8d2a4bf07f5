/*
 * Deferred register holding the single vision_on_off menu type. IForgeMenuType.create wraps
 * VisionOnOffMenu::new, so that constructor also builds the client-side menu from the extra data
 * sent when the menu opens.
 */
package net.mcreator.teighthundredability.init;

import net.mcreator.teighthundredability.world.inventory.VisionOnOffMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeighthundredabilityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teighthundredability");
	public static final RegistryObject<MenuType<VisionOnOffMenu>> VISION_ON_OFF = REGISTRY.register("vision_on_off", () -> IForgeMenuType.create(VisionOnOffMenu::new));
}
