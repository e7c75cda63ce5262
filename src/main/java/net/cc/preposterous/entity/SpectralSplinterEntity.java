/*
 * A Monster subclass adding no behaviour, built from the given type and level.
 */
package net.cc.preposterous.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpectralSplinterEntity extends Monster {
	public SpectralSplinterEntity(EntityType<SpectralSplinterEntity> type, Level level) {
		super(type, level);
	}
}
