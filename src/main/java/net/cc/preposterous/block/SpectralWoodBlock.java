/*
 * A block with default properties and no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class SpectralWoodBlock extends Block {
	public SpectralWoodBlock() {
		super(Properties.of());
	}
}
