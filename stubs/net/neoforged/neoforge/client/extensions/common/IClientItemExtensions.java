// Stand-in: NeoForge
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = new IClientItemExtensions[1];
		item.initializeClient(extensions -> given[0] = extensions);
		// Gives null when the item supplies no extensions, where NeoForge falls back to a default
		// instance.
		return given[0];
	}
}
