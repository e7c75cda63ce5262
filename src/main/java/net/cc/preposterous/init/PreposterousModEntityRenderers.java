/*
 * On the client's mod bus, binds a renderer factory to four entity types when renderer
 * registration fires. The splinter gets its own renderer, while the other three reuse the vanilla
 * item-sprite renderer.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.client.renderer.SpectralSplinterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PreposterousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PreposterousModEntities.SPECTRAL_SPLINTER.get(), SpectralSplinterRenderer::new);
		// ThrownItemRenderer expects its entity to supply an item stack to draw.
		event.registerEntityRenderer(PreposterousModEntities.SSRP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.SPECIAL.get(), ThrownItemRenderer::new );
		event.registerEntityRenderer(PreposterousModEntities.METEOR.get(), ThrownItemRenderer::new);

	}
}
