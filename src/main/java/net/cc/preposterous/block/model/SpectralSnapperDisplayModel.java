/*
 * Gives GeckoLib the same animation, geometry and texture locations as the block model, but typed
 * to the display item that PreposterousModItems registers under the snapper's block name.
 */
package net.cc.preposterous.block.model;

import net.cc.preposterous.block.display.SpectralSnapperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectralSnapperDisplayModel extends GeoModel<SpectralSnapperDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SpectralSnapperDisplayItem animatable) {
        // The paths here and in the block model must change together, or the item and the placed
        // block drift apart.
        return new ResourceLocation("preposterous", "animations/spectral_snapper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpectralSnapperDisplayItem animatable) {
        return new ResourceLocation("preposterous", "geo/spectral_snapper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpectralSnapperDisplayItem animatable) {
        return new ResourceLocation("preposterous", "textures/block/texture2.png");
    }
}
