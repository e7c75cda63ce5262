/*
 * A block with default properties and no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class AshnomianObsidianBlock extends Block {
	public AshnomianObsidianBlock() {
		super(Properties.of());
	}
}
