/*
 * Hands GeckoLib fixed resource locations in the preposterous namespace for the snapper tile
 * entity's animation, geometry and texture. None of the three getters reads its argument, so every
 * snapper instance renders the same way.
 */
package net.cc.preposterous.block.model;

import net.cc.preposterous.block.entity.SpectralSnapperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectralSnapperBlockModel extends GeoModel<SpectralSnapperTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpectralSnapperTileEntity animatable) {
        return new ResourceLocation("preposterous", "animations/spectral_snapper.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(SpectralSnapperTileEntity animatable) {
        return new ResourceLocation("preposterous", "geo/spectral_snapper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpectralSnapperTileEntity animatable) {
        // Uses the same texture as the display model, so the placed block and its item look alike.
        return new ResourceLocation("preposterous", "textures/block/texture2.png");
    }
}
