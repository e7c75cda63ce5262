/*
 * A plain block with default properties and no added behaviour.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class BurnedStairsBlock extends Block {
	public BurnedStairsBlock() {
		super(Properties.of());
	}
}
