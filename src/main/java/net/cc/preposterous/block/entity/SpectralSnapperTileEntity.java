/*
 * Declares a GeckoLib block-entity animatable type with no members.
 */
package net.cc.preposterous.block.entity;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class SpectralSnapperTileEntity implements GeoBlockEntity {
}
