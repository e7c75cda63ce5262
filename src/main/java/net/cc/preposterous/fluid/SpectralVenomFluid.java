/*
 * Spectral venom fluid. The Source and Flowing subclasses share the same three answers, which
 * point at the registered source fluid, the flowing fluid and the bucket item, so each form finds
 * the other and its bucket through the registry holders.
 */
package net.cc.preposterous.fluid;

import net.cc.preposterous.init.PreposterousModFluids;
import net.cc.preposterous.init.PreposterousModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class SpectralVenomFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return PreposterousModFluids.FLOWING_SPECTRAL_VENOM.get();
	}

	@Override
	public Fluid getSource() {
		return PreposterousModFluids.SPECTRAL_VENOM.get();
	}

	@Override
	public Item getBucket() {
		return PreposterousModItems.SPECTRAL_VENOM_BUCKET.get();
	}

	public static class Source extends SpectralVenomFluid {
	}

	public static class Flowing extends SpectralVenomFluid {
	}
}
