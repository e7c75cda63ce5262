// Stand-in: Minecraft
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, whose Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
