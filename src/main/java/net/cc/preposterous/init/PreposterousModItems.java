/*
 * Declares the mod's items as deferred registrations and exposes register to attach them to the
 * mod event bus. Most block items come from the private block helper, which copies a block
 * holder's registry path as the item name and wraps the block in a plain BlockItem. The snapper
 * instead uses a GeckoLib display item, and the rest are standalone items built from their own
 * classes. Every supplier runs only when the item registry fires, so calling get() earlier fails.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.display.SpectralSnapperDisplayItem;
import net.cc.preposterous.item.AshnomianArmorItem;
import net.cc.preposterous.item.AshnomianAxeItem;
import net.cc.preposterous.item.AshnomianHoeItem;
import net.cc.preposterous.item.AshnomianItem;
import net.cc.preposterous.item.AshnomianPickaxeItem;
import net.cc.preposterous.item.AshnomianShovelItem;
import net.cc.preposterous.item.AshnomianSwordItem;
import net.cc.preposterous.item.MeteoriteItemItem;
import net.cc.preposterous.item.SpectralDimensionItem;
import net.cc.preposterous.item.SpectralVenomItem;
import net.cc.preposterous.item.WaterBottleItem;
import net.cc.preposterous.item.WatterBottleFullItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModItems {
	/**
	 * This must stay the first field, because the helper and each register call below read it
	 * during static initialization, which runs in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "preposterous");
	/**
	 * Takes the entity holder itself rather than its value, so the egg can be constructed before
	 * the entity type is needed.
	 */
	public static final DeferredHolder<Item, Item> SPECTRAL_SPLINTER_SPAWN_EGG = REGISTRY.register("spectral_splinter_spawn_egg", () -> new DeferredSpawnEggItem(PreposterousModEntities.SPECTRAL_SPLINTER, -1, -1, new Item.Properties()));
	/**
	 * The item path comes from the block, here spectral_quartz, so the two stay in step if the
	 * block is renamed.
	 */
	public static final DeferredHolder<Item, Item> SPECTRAL_QUARTZ = block(PreposterousModBlocks.SPECTRAL_QUARTZ);
	public static final DeferredHolder<Item, Item> SPECTRAL_VENOM_BUCKET = REGISTRY.register("spectral_venom_bucket", SpectralVenomItem::new);
	/**
	 * Built by hand instead of with the helper so the item is a SpectralSnapperDisplayItem
	 * rendered through SpectralSnapperDisplayModel. The name still follows the block's path, so
	 * this entry and a helper-made item for the same block could not coexist.
	 */
	public static final DeferredHolder<Item, Item> SPECTRAL_SNAPPER = REGISTRY.register(PreposterousModBlocks.SPECTRAL_SNAPPER.getId().getPath(), () -> new SpectralSnapperDisplayItem(PreposterousModBlocks.SPECTRAL_SNAPPER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ASHNOMIAN_OBSIDIAN = block(PreposterousModBlocks.ASHNOMIAN_OBSIDIAN);

	public static final DeferredHolder<Item, Item> SPECTRAL_WOOD = block(PreposterousModBlocks.SPECTRAL_WOOD);

	public static final DeferredHolder<Item, Item> SPECTRAL_LOG = block(PreposterousModBlocks.SPECTRAL_LOG);

	public static final DeferredHolder<Item, Item> SPECTRAL_PLANKS = block(PreposterousModBlocks.SPECTRAL_PLANKS);

	public static final DeferredHolder<Item, Item> SPECTRAL_LEAVES = block(PreposterousModBlocks.SPECTRAL_LEAVES);

	public static final DeferredHolder<Item, Item> SPECTRAL_STAIRS = block(PreposterousModBlocks.SPECTRAL_STAIRS);

	public static final DeferredHolder<Item, Item> SPECTRAL_SLAB = block(PreposterousModBlocks.SPECTRAL_SLAB);

	public static final DeferredHolder<Item, Item> SPECTRAL_FENCE = block(PreposterousModBlocks.SPECTRAL_FENCE);

	public static final DeferredHolder<Item, Item> SPECTRAL_FENCE_GATE = block(PreposterousModBlocks.SPECTRAL_FENCE_GATE);

	public static final DeferredHolder<Item, Item> SPECTRAL_PRESSURE_PLATE = block(PreposterousModBlocks.SPECTRAL_PRESSURE_PLATE);

	public static final DeferredHolder<Item, Item> SPECTRAL_BUTTON = block(PreposterousModBlocks.SPECTRAL_BUTTON);

	public static final DeferredHolder<Item, Item> SPECTRAL_DIMENSION = REGISTRY.register("spectral_dimension", SpectralDimensionItem::new);
	/**
	 * Standalone items share this one register with the helper-derived entries, so their names
	 * must not repeat any block path. Here the item is ashnomian while the block is
	 * ashnomian_block.
	 */
	public static final DeferredHolder<Item, Item> ASHNOMIAN = REGISTRY.register("ashnomian", AshnomianItem::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_ORE = block(PreposterousModBlocks.ASHNOMIAN_ORE);

	public static final DeferredHolder<Item, Item> ASHNOMIAN_BLOCK = block(PreposterousModBlocks.ASHNOMIAN_BLOCK);

	public static final DeferredHolder<Item, Item> ASHNOMIAN_PICKAXE = REGISTRY.register("ashnomian_pickaxe", AshnomianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_AXE = REGISTRY.register("ashnomian_axe", AshnomianAxeItem::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_SWORD = REGISTRY.register("ashnomian_sword", AshnomianSwordItem::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_SHOVEL = REGISTRY.register("ashnomian_shovel", AshnomianShovelItem::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_HOE = REGISTRY.register("ashnomian_hoe", AshnomianHoeItem::new);
	/**
	 * Each armour piece is its own nested class of AshnomianArmorItem, with one registry entry per
	 * slot.
	 */
	public static final DeferredHolder<Item, Item> ASHNOMIAN_ARMOR_HELMET = REGISTRY.register("ashnomian_armor_helmet", AshnomianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_ARMOR_CHESTPLATE = REGISTRY.register("ashnomian_armor_chestplate", AshnomianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_ARMOR_LEGGINGS = REGISTRY.register("ashnomian_armor_leggings", AshnomianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_ARMOR_BOOTS = REGISTRY.register("ashnomian_armor_boots", AshnomianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ASH_DIRT = block(PreposterousModBlocks.ASH_DIRT);

	public static final DeferredHolder<Item, Item> BURNED_WOOD = block(PreposterousModBlocks.BURNED_WOOD);

	public static final DeferredHolder<Item, Item> BURNED_LOG = block(PreposterousModBlocks.BURNED_LOG);

	public static final DeferredHolder<Item, Item> BURNED_PLANKS = block(PreposterousModBlocks.BURNED_PLANKS);

	public static final DeferredHolder<Item, Item> BURNED_LEAVES = block(PreposterousModBlocks.BURNED_LEAVES);

	public static final DeferredHolder<Item, Item> BURNED_STAIRS = block(PreposterousModBlocks.BURNED_STAIRS);

	public static final DeferredHolder<Item, Item> BURNED_SLAB = block(PreposterousModBlocks.BURNED_SLAB);

	public static final DeferredHolder<Item, Item> BURNED_FENCE = block(PreposterousModBlocks.BURNED_FENCE);

	public static final DeferredHolder<Item, Item> BURNED_FENCE_GATE = block(PreposterousModBlocks.BURNED_FENCE_GATE);

	public static final DeferredHolder<Item, Item> BURNED_PRESSURE_PLATE = block(PreposterousModBlocks.BURNED_PRESSURE_PLATE);

	public static final DeferredHolder<Item, Item> BURNED_BUTTON = block(PreposterousModBlocks.BURNED_BUTTON);

	/**
	 * This is a standalone item whose path differs from the filler block's, so the helper entry on
	 * the next line does not clash with it.
	 */
	public static final DeferredHolder<Item, Item> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleItem::new);
	public static final DeferredHolder<Item, Item> WATER_BOTTLE_FILLER = block(PreposterousModBlocks.WATER_BOTTLE_FILLER);

	public static final DeferredHolder<Item, Item> WATER_BOTTLE_FULL = REGISTRY.register("water_bottle_full", WatterBottleFullItem::new);
	public static final DeferredHolder<Item, Item> METEOR_ITEM = REGISTRY.register("meteor_item", MeteoriteItemItem::new);
	public static final DeferredHolder<Item, Item> ASHNOMIAN_TELEPORTER = block(PreposterousModBlocks.ASHNOMIAN_TELEPORTER);

	/**
	 * Call this once during mod construction with the mod bus. Until then none of these items
	 * exist and every holder's get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Given PreposterousModBlocks.ASH_DIRT, getId().getPath() yields ash_dirt at once. block.get()
	 * stays inside the supplier, so the block is looked up only when the item registry fires,
	 * after blocks are registered. Passing a holder whose name is already used here is rejected.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
