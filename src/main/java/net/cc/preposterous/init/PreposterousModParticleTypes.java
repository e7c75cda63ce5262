/*
 * Declares three simple particle types in a deferred register under the preposterous namespace;
 * each is created by its supplier when the particle-type registration event reaches the register.
 */
package net.cc.preposterous.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "preposterous");
	/**
	 * The namespace keeps these ids apart from vanilla ones: "portal" becomes preposterous:portal,
	 * so it does not clash with minecraft:portal.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPECTRAL_STATIC_ELECTRIC_AIR = REGISTRY.register("spectral_static_electric_air", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(false));
}
