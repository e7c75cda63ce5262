/*
 * A plain block with default properties and no added behaviour.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class BurnedWoodBlock extends Block {
	public BurnedWoodBlock() {
		super(Properties.of());
	}
}
