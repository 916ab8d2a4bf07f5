/*
 * Sunglasses worn as a helmet: an armour item whose material reports
 * "teighthundredability:sunglass" through m_6082_. Helmet is the only concrete kind here, and its
 * client extension swaps in an armour model that draws just the sunglass slab on the head.
 */
package net.mcreator.teighthundredability.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.teighthundredability.client.model.Modelterminator_sunglass;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SunglassItem extends ArmorItem {
	public SunglassItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material overrides only m_6082_; the class is abstract, so items come from
		// subclasses such as Helmet.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "teighthundredability:sunglass";
			}
		}, type, properties);
	}

	public static class Helmet extends SunglassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new HumanoidModel is built on every call: "head" is the Head part of a
					// Modelterminator_sunglass baked from its layer location, and the other six
					// slots, hat, body, both arms and both legs, get empty parts, so only the
					// glasses are drawn and defaultModel is ignored.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modelterminator_sunglass(Minecraft.m_91087_().m_167973_().m_171103_(Modelterminator_sunglass.LAYER_LOCATION)).Head, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
