// Stand-in for the Kleiders player renderer.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.resources.*;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return texture; }
	public void clearLayers() { layers.clear(); }
	// pieces 0 to 11 in the order of PlayerModel.parts()
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) { model.parts().get(piece).f_104207_ = false; }
}
