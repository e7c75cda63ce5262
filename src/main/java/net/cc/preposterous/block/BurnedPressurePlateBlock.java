/*
 * A plain block with default properties and no added behaviour.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class BurnedPressurePlateBlock extends Block {
	public BurnedPressurePlateBlock() {
		super(Properties.of());
	}
}
