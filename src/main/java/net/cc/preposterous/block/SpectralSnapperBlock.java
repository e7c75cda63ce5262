/*
 * A block with default properties and no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class SpectralSnapperBlock extends Block {
	public SpectralSnapperBlock() {
		super(Properties.of());
	}
}
