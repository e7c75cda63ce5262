// Stand-in: Minecraft
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Empty here, while Minecraft sets a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
