/*
 * Declares every block of the preposterous namespace as a deferred registration, where each field
 * pairs a registry name with a constructor reference. The holders resolve to real Block instances
 * only once REGISTRY is attached to the mod event bus and the block registry event has run.
 * PreposterousModItems reads these holders: it uses their ids to name matching block items and
 * get() to build them, so names chosen here become item names too.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.AshDirtBlock;
import net.cc.preposterous.block.AshnomianBlockBlock;
import net.cc.preposterous.block.AshnomianObsidianBlock;
import net.cc.preposterous.block.AshnomianOreBlock;
import net.cc.preposterous.block.AshnomianTeleporterBlock;
import net.cc.preposterous.block.BurnedButtonBlock;
import net.cc.preposterous.block.BurnedFenceBlock;
import net.cc.preposterous.block.BurnedFenceGateBlock;
import net.cc.preposterous.block.BurnedLeavesBlock;
import net.cc.preposterous.block.BurnedLogBlock;
import net.cc.preposterous.block.BurnedPlanksBlock;
import net.cc.preposterous.block.BurnedPressurePlateBlock;
import net.cc.preposterous.block.BurnedSlabBlock;
import net.cc.preposterous.block.BurnedStairsBlock;
import net.cc.preposterous.block.BurnedWoodBlock;
import net.cc.preposterous.block.SpectralButtonBlock;
import net.cc.preposterous.block.SpectralDimensionPortalBlock;
import net.cc.preposterous.block.SpectralFenceBlock;
import net.cc.preposterous.block.SpectralFenceGateBlock;
import net.cc.preposterous.block.SpectralLeavesBlock;
import net.cc.preposterous.block.SpectralLogBlock;
import net.cc.preposterous.block.SpectralPlanksBlock;
import net.cc.preposterous.block.SpectralPressurePlateBlock;
import net.cc.preposterous.block.SpectralQuartzBlock;
import net.cc.preposterous.block.SpectralSlabBlock;
import net.cc.preposterous.block.SpectralSnapperBlock;
import net.cc.preposterous.block.SpectralStairsBlock;
import net.cc.preposterous.block.SpectralVenomBlock;
import net.cc.preposterous.block.SpectralWoodBlock;
import net.cc.preposterous.block.WaterBottleFillerBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModBlocks {
	/**
	 * Declared before all holders because static fields initialize top to bottom, so moving it
	 * below any register call would make that call see null. It is attached to the bus outside
	 * this class, and until then every holder's get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "preposterous");
	/**
	 * Each constructor reference runs once, when the block registry fires, so every block class
	 * needs a no-argument constructor. The string is the registry path and must be unique within
	 * this register, since a repeated name is rejected.
	 */
	public static final DeferredHolder<Block, Block> SPECTRAL_QUARTZ = REGISTRY.register("spectral_quartz", SpectralQuartzBlock::new);
	/**
	 * This is the fluid's block form. PreposterousModItems gives it no BlockItem and instead
	 * registers a separate spectral_venom_bucket item.
	 */
	public static final DeferredHolder<Block, Block> SPECTRAL_VENOM = REGISTRY.register("spectral_venom", SpectralVenomBlock::new);
	/**
	 * The item for this block is not made by the generic helper in PreposterousModItems. It is a
	 * SpectralSnapperDisplayItem that reuses this id's path, spectral_snapper, as its own item
	 * name.
	 */
	public static final DeferredHolder<Block, Block> SPECTRAL_SNAPPER = REGISTRY.register("spectral_snapper", SpectralSnapperBlock::new);
	public static final DeferredHolder<Block, Block> ASHNOMIAN_OBSIDIAN = REGISTRY.register("ashnomian_obsidian", AshnomianObsidianBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_WOOD = REGISTRY.register("spectral_wood", SpectralWoodBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_LOG = REGISTRY.register("spectral_log", SpectralLogBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_PLANKS = REGISTRY.register("spectral_planks", SpectralPlanksBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_LEAVES = REGISTRY.register("spectral_leaves", SpectralLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_STAIRS = REGISTRY.register("spectral_stairs", SpectralStairsBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_SLAB = REGISTRY.register("spectral_slab", SpectralSlabBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_FENCE = REGISTRY.register("spectral_fence", SpectralFenceBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_FENCE_GATE = REGISTRY.register("spectral_fence_gate", SpectralFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_PRESSURE_PLATE = REGISTRY.register("spectral_pressure_plate", SpectralPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SPECTRAL_BUTTON = REGISTRY.register("spectral_button", SpectralButtonBlock::new);
	/**
	 * PreposterousModItems registers no BlockItem for this portal. Its spectral_dimension item is
	 * a separate entry built from SpectralDimensionItem.
	 */
	public static final DeferredHolder<Block, Block> SPECTRAL_DIMENSION_PORTAL = REGISTRY.register("spectral_dimension_portal", SpectralDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> ASHNOMIAN_ORE = REGISTRY.register("ashnomian_ore", AshnomianOreBlock::new);
	public static final DeferredHolder<Block, Block> ASHNOMIAN_BLOCK = REGISTRY.register("ashnomian_block", AshnomianBlockBlock::new);
	public static final DeferredHolder<Block, Block> ASH_DIRT = REGISTRY.register("ash_dirt", AshDirtBlock::new);
	/**
	 * The burned wood family repeats the spectral set of wood, log, planks, leaves, stairs, slab,
	 * fence, gate, plate and button, and each of these gets a plain BlockItem through the item
	 * helper.
	 */
	public static final DeferredHolder<Block, Block> BURNED_WOOD = REGISTRY.register("burned_wood", BurnedWoodBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", BurnedLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", BurnedStairsBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_SLAB = REGISTRY.register("burned_slab", BurnedSlabBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_FENCE = REGISTRY.register("burned_fence", BurnedFenceBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", BurnedFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", BurnedPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_BUTTON = REGISTRY.register("burned_button", BurnedButtonBlock::new);
	public static final DeferredHolder<Block, Block> WATER_BOTTLE_FILLER = REGISTRY.register("water_bottle_filler", WaterBottleFillerBlock::new);
	/**
	 * The teleporter and the filler each get a plain BlockItem in PreposterousModItems through the
	 * shared block helper.
	 */
	public static final DeferredHolder<Block, Block> ASHNOMIAN_TELEPORTER = REGISTRY.register("ashnomian_teleporter", AshnomianTeleporterBlock::new);


}
