/*
 * Entity model with a single part, bandage, built from six zero-thickness planes that form an open
 * box 5 wide, 5 deep and about 8 tall. createBodyLayer defines the mesh on a 32 by 32 texture. The
 * constructor then looks the part up by the same name "bandage" in the baked root, so the two
 * names must match. Rendering draws only that part, and m_6973_ swings it with limb movement.
 */
package net.mcreator.teighthundredability.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbandage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teighthundredability", "modelbandage"), "main");
	public final ModelPart bandage;

	public Modelbandage(ModelPart root) {
		// The name must match the child defined in createBodyLayer.
		this.bandage = root.m_171324_("bandage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six planes, each with one zero dimension: side walls at x 3.5 and -1.5, front and back
		// walls at z -2.5 and 2.5, a top at y 2, and a bottom at y 9.5. The bottom sits half a
		// unit above y 10, where the 8-tall walls end. The whole part is offset by 5, 2, 0 from
		// the root.
		partdefinition.m_171599_("bandage", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(3.5F, 2.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-1.5F, 2.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.5F, 9.5F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-1.5F, 2.0F, 2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture offsets used above are laid out on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bandage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only f_104203_ changes here. It is Mth.m_14089_ of limbSwing times 0.6662, scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 gives 0 whatever limbSwing is.
		this.bandage.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
