/*
 * Declares the mod's four entity types in a deferred register under the preposterous namespace;
 * each holder is filled only once the register, attached to the mod bus by PreposterousMod,
 * receives the entity-type registration event. Three are MISC projectiles and one is a MONSTER.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.entity.MeteorEntity;
import net.cc.preposterous.entity.SpecialEntity;
import net.cc.preposterous.entity.SpectralSplinterEntity;
import net.cc.preposterous.entity.SsrpEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in order, and register() reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "preposterous");
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSplinterEntity>> SPECTRAL_SPLINTER = register("spectral_splinter", SpectralSplinterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SsrpEntity>> SSRP = register("ssrp", SsrpEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SpecialEntity>> SPECIAL = register("special", SpecialEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor", MeteorEntity::new, MobCategory.MISC);

	/**
	 * The supplier defers building the EntityType until registration time, and one name serves as
	 * both registry path and build name, so "ssrp" becomes preposterous:ssrp.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}
