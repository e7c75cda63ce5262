/*
 * Block item that is also a GeckoLib animatable item. On the client it hands NeoForge an
 * extensions object whose custom renderer is a GeoItemRenderer built on
 * SpectralSnapperDisplayModel, so the item is drawn through that model.
 */
package net.cc.preposterous.block.display;

import java.util.function.Consumer;
import net.cc.preposterous.block.model.SpectralSnapperDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpectralSnapperDisplayItem extends BlockItem implements GeoItem {
	public SpectralSnapperDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once with the extensions object, so each call to
			// getCustomRenderer returns this same instance rather than building a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SpectralSnapperDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
