// Stand-in: Minecraft
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only five registries, while Minecraft's class holds many more.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	/** In the order their registration events are posted. */
	public static final List<Registry<?>> REGISTRY = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE);
}
