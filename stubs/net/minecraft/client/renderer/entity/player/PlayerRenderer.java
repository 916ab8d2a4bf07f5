// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(PlayerModel.createLayer().m_171564_(), slim));
		layers.add(this::renderHelmet);
	}
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		// Picks the default Steve or Alex skin by model name, where Minecraft uses the player's
		// own skin texture.
		return new ResourceLocation("textures/entity/player/" + (player.m_108564_().equals("slim") ? "slim/alex" : "wide/steve") + ".png");
	}
	private void renderHelmet(AbstractClientPlayer player, PoseStack poseStack) {
		ItemStack stack = player.m_6844_(EquipmentSlot.HEAD);
		if (stack.m_41720_() instanceof ArmorItem armour) {
			ResourceLocation material = new ResourceLocation(armour.material.m_6082_());
			ResourceLocation texture = new ResourceLocation(material.namespace(), "textures/models/armor/" + material.path() + "_layer_1.png");
			armour.renderProperties.getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, f_115290_).drawWith(texture, poseStack);
		}
	}
}
