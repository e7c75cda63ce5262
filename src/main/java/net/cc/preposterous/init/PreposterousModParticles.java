/*
 * On the client's mod bus, ties each of three particle types to a provider factory when particle
 * providers are registered, so the game can spawn them with their sprite sets.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.client.particle.ExplosionParticle;
import net.cc.preposterous.client.particle.PortalParticle;
import net.cc.preposterous.client.particle.SpectralStaticElectricAirParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PreposterousModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for that type into the static provider
		// method, which returns the factory.
		event.registerSpriteSet(PreposterousModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
		event.registerSpriteSet(PreposterousModParticleTypes.SPECTRAL_STATIC_ELECTRIC_AIR.get(), SpectralStaticElectricAirParticle::provider);
		event.registerSpriteSet(PreposterousModParticleTypes.PORTAL.get(), PortalParticle::provider);
	}
}
