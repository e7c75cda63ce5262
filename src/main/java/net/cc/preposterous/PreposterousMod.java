/*
 * Creates the preposterous mod. Its constructor attaches the block, item, fluid, entity and
 * particle registers to the mod event bus, so their entries are created when the matching
 * registration events reach that bus.
 */
package net.cc.preposterous;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.cc.preposterous.init.PreposterousModEntities;
import net.cc.preposterous.init.PreposterousModFluids;
import net.cc.preposterous.init.PreposterousModItems;
import net.cc.preposterous.init.PreposterousModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("preposterous")
public class PreposterousMod {
	public PreposterousMod(IEventBus bus) {
		PreposterousModBlocks.REGISTRY.register(bus);
		PreposterousModItems.register(bus);
		PreposterousModFluids.REGISTRY.register(bus);
		PreposterousModEntities.REGISTRY.register(bus);
		PreposterousModParticleTypes.REGISTRY.register(bus);
	}
}
