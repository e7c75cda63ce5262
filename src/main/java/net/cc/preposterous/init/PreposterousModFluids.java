/*
 * Registers the venom fluid as two entries, a source form and a flowing form built from
 * SpectralVenomFluid's nested classes. On the client, it puts both on the translucent render layer
 * once setup runs, after the registries have filled.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.fluid.SpectralVenomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "preposterous");
	public static final DeferredHolder<Fluid, FlowingFluid> SPECTRAL_VENOM = REGISTRY.register("spectral_venom", () -> new SpectralVenomFluid.Source());
	/**
	 * The flowing form is a separate registry entry from the source, so each needs its own holder
	 * and its own render layer call.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPECTRAL_VENOM = REGISTRY.register("flowing_spectral_venom", () -> new SpectralVenomFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids render in the solid layer by default, so skipping either call leaves that
			// form drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(SPECTRAL_VENOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPECTRAL_VENOM.get(), RenderType.translucent());
		}
	}
}
