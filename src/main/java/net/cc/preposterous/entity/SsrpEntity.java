/*
 * A thrown item projectile whose default item is SPECTRAL_QUARTZ, read from its registry holder on
 * each call, so this works only after item registration has run.
 */
package net.cc.preposterous.entity;

import net.cc.preposterous.init.PreposterousModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SsrpEntity extends ThrowableItemProjectile {
	public SsrpEntity(EntityType<SsrpEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return PreposterousModItems.SPECTRAL_QUARTZ.get();
	}
}
