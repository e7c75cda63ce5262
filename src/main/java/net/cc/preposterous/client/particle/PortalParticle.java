/*
 * A textured particle created at a given position. Its provider builds one particle per request,
 * picks a sprite for it from the sprite set it was given, and discards the type and velocity
 * arguments.
 */
package net.cc.preposterous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PortalParticle extends TextureSheetParticle {
	protected PortalParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			PortalParticle particle = new PortalParticle(level, x, y, z);
			particle.pickSprite(sprites);
			return particle;
		};
	}
}
