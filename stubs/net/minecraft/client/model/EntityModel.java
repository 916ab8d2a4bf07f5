// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void drawWith(ResourceLocation texture, PoseStack poseStack) {
		VertexConsumer drawn = new VertexConsumer();
		m_7695_(poseStack, drawn, 15728880, 0, 1, 1, 1, 1);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.shown.add("draw " + getClass().getSimpleName() + " with " + minecraft.m_91098_().describe(texture) + (poseStack.scale() != 1 ? " scaled " + poseStack.scale() : "") + ": "
				+ (drawn.parts.isEmpty() ? "nothing visible" : String.join(", ", drawn.parts)));
	}
}
