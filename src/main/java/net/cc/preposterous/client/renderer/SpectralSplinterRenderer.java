/*
 * Renderer for SpectralSplinterEntity whose only override reports a texture path in the
 * preposterous namespace.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.SpectralSplinterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpectralSplinterRenderer extends EntityRenderer<SpectralSplinterEntity> {
	public SpectralSplinterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralSplinterEntity entity) {
		// The same path comes back for every entity, though a new location object is built on each
		// call.
		return new ResourceLocation("preposterous", "textures/entities/spectral_splinter.png");
	}
}
