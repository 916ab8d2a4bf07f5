// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	@Override
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	@Override
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Unlike GeckoLib, which draws the model, this stub records a text line naming model,
		// texture and each controller's animations, and registers controllers again on every call.
		ResourceManager resources = Minecraft.m_91087_().m_91098_();
		JsonObject animations = JsonParser.parseString(resources.read(model.getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations");
		StringBuilder line = new StringBuilder("draw geo " + resources.describe(model.getModelResource(animatable)) + " with " + resources.describe(m_5478_(animatable)));
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		for (AnimationController<?> controller : controllers) {
			RawAnimation animation = controller.process();
			for (String name : animation == null ? List.of("no animation") : animation.stages)
				line.append(animation == null ? ", " : ", playing ").append(name).append(animation == null || animations.has(name) ? "" : " (not in the animation file)");
		}
		Minecraft.m_91087_().shown.add(line.toString());
	}
}
