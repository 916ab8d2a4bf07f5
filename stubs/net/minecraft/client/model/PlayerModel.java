// Stand-in for Minecraft's PlayerModel: the humanoid parts, jacket, sleeves and trouser legs, twelve pieces.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	private static final List<String> PIECES = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "jacket", "left_sleeve", "right_sleeve", "left_pants",
			"right_pants");
	private final List<ModelPart> pieces;
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		pieces = PIECES.stream().map(root::m_171324_).toList();
	}
	@Override
	public List<ModelPart> parts() { return pieces; }
	public static LayerDefinition createLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Every piece gets the same box at the origin, unlike Minecraft's separately sized and
		// placed player parts.
		for (String name : PIECES)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
