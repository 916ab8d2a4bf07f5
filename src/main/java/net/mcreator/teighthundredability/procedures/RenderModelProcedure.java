/*
 * Draws a replacement body over players on the client. For each living-entity render event, it
 * first draws the player through a KleidersSkinRenderer with an empty skin. It then passes indices
 * 0 to 11, one at a time, to KleidersSkinRenderer.hidePlayerModelPiece for the event's own
 * PlayerRenderer. When the world's MapVariables report Spawned, it finally draws
 * Modelt_800steve_type_model101 with a texture chosen from ten Durability bands. The custom
 * model's head, body, arms and legs copy their pose from the empty renderer, so that renderer must
 * draw first within the same call. Renderers that are not a PlayerRenderer, or that implement
 * KleidersIgnoreCancel, skip every drawing and hiding step.
 */
package net.mcreator.teighthundredability.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.teighthundredability.client.model.Modelt_800steve_type_model101;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderModelProcedure {
	/**
	 * Runs for every RenderLivingEvent the bus delivers, whatever the living entity is; the
	 * PlayerRenderer checks in the shared body narrow the work to players.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The LevelAccessor comes from the rendered entity through m_9236_(), and it is the world
		// whose MapVariables are read below to decide whether and how the custom model is drawn.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Entry point without an event. The shared body below reads the render event in every branch,
	 * so without one nothing is drawn.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Shared body for both entry points. The event parameter is typed as the general Event, but
	 * the only callers pass either a RenderLivingEvent or null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (event == null)
			return;
		// The cast cannot fail for the callers shown: a null event has already returned, and the
		// event handler only ever passes a RenderLivingEvent.
		RenderLivingEvent evt = (RenderLivingEvent) event;
		final Minecraft mc = Minecraft.m_91087_();
		final EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is assembled from the client singletons on every call, and both
		// the empty-skin renderer and each custom model below are built from it, so nothing is
		// cached between frames.
		final EntityRendererProvider.Context context = new EntityRendererProvider.Context(
				dis,
				mc.m_91291_(),
				mc.m_91289_(),
				dis.m_234586_(),
				mc.m_91098_(),
				mc.m_167973_(),
				mc.f_91062_
		);
		// Stays null unless the PlayerRenderer branch below runs; every later read of it sits
		// behind that same check.
		KleidersSkinRenderer renderer = null;
		// Held so the custom-model branches can wrap their draw in calls on the same pose stack
		// the event supplies to every render call here.
		PoseStack poseStack = evt.getPoseStack();
		// Render the player with an empty skin so its animated pose can be copied onto the custom model
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer and its
			// m_108564_() value equals "slim". For example, a player whose value is "default" gets
			// false, and a non-client entity also falls back to false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					evt.getEntity() instanceof AbstractClientPlayer aCPlayer ? aCPlayer.m_108564_().equals("slim") : false,
					texture);
			renderer = emptyRenderer;
			// Layers are cleared before the draw below, so this renderer draws only its model with
			// the empty texture.
			emptyRenderer.clearLayers();

			// This draw poses the empty renderer's model for this frame, using the entity, its
			// m_146908_() value, the partial tick, the pose stack, the buffers and the packed
			// light, all taken from the event.
			emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
					evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// Twelve identical checks follow, one per index. Together they pass 0 through 11, each
		// exactly once and in no numeric order, to hidePlayerModelPiece on the m_7200_() result of
		// the event's own PlayerRenderer. These calls run whether or not Spawned is set.
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 7);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 1);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 6);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 0);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 10);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 4);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 11);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 5);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 8);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 2);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 9);
		}
		if (evt.getRenderer() instanceof PlayerRenderer pRend && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(pRend.m_7200_(), 3);
		}
		// Nothing beyond the empty-skin draw and the hiding happens unless Spawned is true. Each
		// band test below calls MapVariables.get(world) again rather than keeping one reference.
		if (TeighthundredabilityModVariables.MapVariables.get(world).Spawned) {
			// First Durability band, matching whole numbers 480 to 500; a value above 500 matches
			// no band, so no custom model is drawn. The bands below are disjoint for whole
			// numbers, so at most one draws per event. For example, Durability 450 fails here (450
			// > 479 is false) and matches the next band.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 501 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 479) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					// The default texture is the fallback, and it is replaced by the phase texture
					// only when m_135820_ returns non-null for that texture's path.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase1texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase1texture.png");
					// A new model instance is baked from the context's m_174023_ with
					// LAYER_LOCATION on every draw, so its parts start unposed until the copies
					// below set them.
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					// The limbs copy their pose from the model of the empty renderer, so this must
					// stay after that renderer has drawn the player this frame. renderer is only
					// read under the same PlayerRenderer check that set it, so it is not
					// null here.
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					// The three equal arguments of 0.9375 (15/16) go to m_85841_ between m_85836_
					// and m_85849_, so the factor is bracketed around this one draw. For example,
					// 16 model units come out as 15.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					// A new KleidersPlayerAnimatedRenderer draws the posed model with the chosen
					// texture, using the same entity, rotation value, partial tick, buffers and
					// light as the empty-skin draw.
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Second band, matching whole numbers 440 to 479. The body repeats the first band and
			// differs only in the phase2 texture path, so a change to posing or to the scale
			// factor must be made in all ten bands.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 480 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 439) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase2texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase2texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					// The same pose copy as the first band; it still depends on the empty renderer
					// having drawn earlier in this call.
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Third band, matching whole numbers 420 to 439 (twenty values), drawn with the phase3
			// texture. For example, Durability 430 fails 430 < 420 in the next band and so is
			// drawn only here.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 440 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 419) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase3texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase3texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Fourth band, matching whole numbers 390 to 419, drawn with the phase4 texture.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 420 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 389) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase4texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase4texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Fifth band, matching whole numbers 360 to 389, drawn with the phase5 texture.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 390 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 359) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase5texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase5texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Sixth band, matching whole numbers 320 to 359 (forty values), drawn with the phase6
			// texture.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 360 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 319) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase6texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase6texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Seventh band, matching whole numbers 280 to 319, drawn with the phase7 texture.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 320 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 279) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase7texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase7texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Eighth band, matching whole numbers 210 to 279, seventy values wide; it is wider
			// than the bands above. It is drawn with the phase8 texture.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 280 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 209) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase8texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase8texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Ninth band, matching whole numbers 120 to 209 (ninety values), drawn with the phase9
			// texture. For example, Durability 120 lands here because 120 > 119, not in the last
			// band.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 210 && TeighthundredabilityModVariables.MapVariables.get(world).Durability > 119) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase9texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase9texture.png");
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Last band, with no lower bound: every value below 120 is drawn with the phase10
			// texture, including zero and negative Durability.
			if (TeighthundredabilityModVariables.MapVariables.get(world).Durability < 120) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("teighthundredability:textures/entities/t-800steve-type_model101_phase10texture.png") != null)
						texture = new ResourceLocation("teighthundredability:textures/entities/t-800steve-type_model101_phase10texture.png");
					// As in every band, the model is rebuilt and reposed from the empty renderer
					// before it is drawn, and the pose stack calls around the draw stay paired.
					Modelt_800steve_type_model101 newModel = new Modelt_800steve_type_model101<>(context.m_174023_(Modelt_800steve_type_model101.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(),
							evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					// Pairs with m_85836_ in this band, so later renderers receive the pose stack
					// as the event supplied it.
					poseStack.m_85849_();
				}
			}
		}
	}
}
