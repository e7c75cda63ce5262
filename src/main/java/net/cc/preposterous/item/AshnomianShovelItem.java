/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;

public class AshnomianShovelItem extends Item {
	public AshnomianShovelItem() {
		super(new Properties());
	}
}
